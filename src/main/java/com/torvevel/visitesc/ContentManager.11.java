package com.torvevel.visitesc;

/**
 *   A classe ContentManager, classe para gerenciamento de strings e imagens do sistema
 * */

public class ContentManager {
    /**
     * Each image row is {drawable resource id as a decimal string, caption}. Integer.toString
     * turns the int id into text, so a reader has to parse column 0 back to an int, for example
     * with Integer.parseInt, before using it as a resource id.
     */
    private String[][] mImageGARIM = {
            {Integer.toString(R.drawable.garim_praia_do_silveira), "Garopaba - Praia do Silveira"},
            {Integer.toString(R.drawable.garim_garopaba), "Garopaba"},
            {Integer.toString(R.drawable.garim_praia_da_ferrugem), "Garopaba - Praia da Ferrugem"},
            {Integer.toString(R.drawable.garim_praia_do_ouvidor), "Garopaba - Praia do Ouvidor"},
            {Integer.toString(R.drawable.garim_baleia), "Imbituba - Baleia Franca"},
            {Integer.toString(R.drawable.garim_praia_da_vila), "Imbituba - Praia da Vila"},
            {Integer.toString(R.drawable.garim_praia_da_vila2), "Imbituba - Praia da Vila"},
            {Integer.toString(R.drawable.garim_praia_do_rosa), "Imbituba - Praia do Rosa"},
            {Integer.toString(R.drawable.garim_praia_do_rosa2), "Imbituba - Praia do Rosa"},
    };

    /** Dados dos restaurantes */
    private String[][] restaurantsLAGUNA = {
            {"Arrastão", "", "Avenida Senador Galotti, 629 - Mar Grosso - Laguna - SC", "(48) 36470418", "", ""},
            {"Barulho do Mar", "", "Ponta da barra - Praia do Seis - Laguna - SC", "(48) 99763893", "", ""},
            {"Caiçara", "", "Avenida Senador Galotti - Mar Grosso - Laguna - SC", "(48) 36471643", "", ""},
            {"Da Praia", "", "Avenida João Pinho, 147 - Mar Grosso - Laguna - SC", "(48) 36470585", "", ""},
            {"Docas do Mar", "", "Mercado Público de Laguna", "(48) 36471067", "", ""},
            {"Farol de Santa Marta", "", "Estrada Geral - Farol de Santa Marta - Laguna - SC", "(48) 36463095", "", ""},
            {"Florenza", "", "Avenida João Pinho - Mar Grosso - Laguna - SC", "(48) 36475040", "", ""},
            {"Lanches Naturals", "", " Rua Barão do Rio Branco, 188 - Centro - Laguna - SC", "(48) 36471698", "", ""},
            {"MIX Choperia", "", "Avenida Senador Galotti - Mar Grosso - Laguna - SC" , "(48) 36472202", "", ""},
            {"MIX Lounge", "", "Avenida Rio Grande do Sul - Mar Grosso - Laguna - SC", "(48) 36472202", "", ""},
            {"Praça di Anita","", "Praça República Juliana - Centro", "(48) 36462441", "", ""},
            {"Shop Freeze", "", "Avenida João Pinho - Mar Grosso - Laguna - SC", "(48) 36470612", "", ""},
            {"Tropical ", "", "Avenida Senador Galotti - Mar Grosso - Laguna - SC", "(48) 36470152", "", ""}
    };
    /** Dados dos hoteis */
    private String[][] hotelsLAGUNA = {
            {"Ravena Cassino Hotel", "", "Avenida Rio Grande do Sul, 700 - Praia do Mar Grosso - Laguna - SC",
                    "(48) 3269-1300","", ""},
            {"Pousada Capitão Gancho",  "", "Estrada Geral - Farol de Santa Marta - Laguna - SC" , "(48) 3437-7503", "", ""},
            {"Pousada e Camping Farol", "", "Estrada Geral - Farol de Santa Marta - Laguna - SC", "(48) 3644-0368",  "(48) 9935-2004", ""},
            {"Hotel Farol de Santa Marta", "", "Estrada Geral – Farol de Santa Marta - Laguna - SC", "(48) 3646-3095", "(48) 3646-3009", ""},
            {"Apart Hotel Olimpus ", "", "Avenida João Pinho, 530 – Mar Grosso - Laguna - SC", "(48) 3647-0015","(48) 8858-1735", "www.aparthotelolimpus.com.br",},
            {"Hammers Hotel", "", "Avenida João Pinho, 492 – Mar Grosso - Laguna - SC", "(48) 3647-0598", "", ""},
            {"Hotel Flipper", "", "Avenida Senador Gallotti, 68 – Mar Grosso - Laguna - SC", "(48) 3647-0558", "", ""},
            {"Hotel Laguna Tourist", "", " Avenida Castelo Branco – Praia do Gi - Laguna - SC", "(48) 3647-0022", "", "www.lagunatourist.com.br"},
            {"Hotel Mar Grosso", "", "Avenida Senador Gallotti, 644 – Mar Grosso - Laguna - SC", "(48) 3647-0298", "", "www.hotelmargrosso.com.br"},
            {"Casa para Aluguel", "", "Estrada Geral do Farol, 57 - Farol de Santa Marta - Laguna - SC", "(48) 9621-2205", "", ""},
            {"Pousada Quinta do Ypuã", "", "Avenida Alameda dos Abrólios - Praia do Ypuã - Laguna - SC", "(48) 8407-1172", "(48) 8419-4459", "www.quintadoypua.com.br"},
            {"Pousada Itapirubá" ,"", "Avenida B5, 487 - Praia de Itapirubá - Laguna - SC", "(48) 3356-0162", "(48) 9996-1302", ""},
            {"Pousada Laguna", "", "Avenida Costa carneiro, 101 - Praia do Mar Grosso - Laguna - SC", "(48) 3644-5809", "", ""}
    };
    /** Descrição dos atrativos turisticos */
    private String[][] attractionsLAGUNA = {
            {"Pedra do Frade", "Formação rochosa que se sustenta sobre uma superfície inclinada. Considerado o primeiro cartão postal do Brasil.",
                    "", "", "", "", "Rock formation that stands on a sloping surface. Considered the first postcard from Brazil.", "Formación rocosa que se levanta sobre una superficie inclinada. Considerada como la primera postal de Brasil."},
            {"Farol de Santa Marta", "Este seja talvez a maior atração turística de Laguna - o Farol de Santa Marta atrai milhares de turistas ao local por suas belas paisagens cercadas por praias, com as melhores ondas do país, atraindo os praticantes do surf e do sand board.",
                    "", "", "", "", "This is perhaps the biggest tourist attraction of Laguna - the Lighthouse of Santa Marta attracts thousands of tourists to the site for its beautiful landscape surrounded by beaches with the best waves of the country, attracting practitioners of surf and sand boarding.", "Este es quizás el mayor atractivo turístico de la Laguna - el Faro de Santa Marta atrae a miles de turistas al sitio por su hermoso paisaje rodeado de playas con las mejores olas del país, que atrae a los practicantes de surf y sandboard."},
            {"Centro Histórico", "São mais de 600 prédios e monumentos que chamam atenção pelo charme e beleza. Como Casa Pinto D’Ulysséa, a Fonte da Carioca, Casa de Anita, a Igreja de Santo Antônio dos Anjos e o Mercado Publico.",
                    "", "", "", "", "There are over 600 buildings and monuments that draw attention by the charm and beauty. As Casa Pinto D'Ulysse, the Fountain of Carioca, Anita House, the Church of Santo Antonio dos Anjos and Public Market.", "Hay más de 600 edificios y monumentos que llaman la atención por el encanto y la belleza. Como la Casa Pinto D'Ulysse, la Fuente de la Carioca, Anita House, la Iglesia de Santo Antonio dos Anjos y Mercado Público."},
            {"Fonte da Carioca", "É a conhecida fonte dos namorados e da juventude, que segundo os moradores enfeitiça com o poder cristalino de suas águas quem dela bebe, trazendo o poder da juventude eterna e a certeza de volta à histórica Laguna.",
                    "", "", "", "", "It is a known source of lovers and youth, which the residents with the bewitching power crystalline anyone who drinks its waters, bringing the power and the certainty of eternal youth back to historic Laguna.", "Se trata de una fuente conocida de los amantes y los jóvenes, que los residentes con los que nadie poder hechicero cristalina que bebe de sus aguas, con lo que el poder y la certeza de la eterna juventud de vuelta a la histórica Laguna."},
            {"Casa Pinto D'Ulysséa", "É uma réplica de uma quinta portuguesa, totalmente revestida com azulejos importados de Portugal. Uma casa de muito luxo para a época, 1866.",
                    "", "", "", "", "It is a replica of a Portuguese farm, fully lined with tiles imported from Portugal. A very luxurious house at the time, 1866.", "Se trata de una réplica de una granja portugués, completamente forrado con azulejos importados de Portugal. Una casa muy lujosa en el momento de 1866."},
            {"Casa de Anita", "Restaurada na década de 70 e transformada em relicário histórico. Ali Anita vestiu-se para casar a primeira vez. Contém uma urna com terra da sepultura de Anita Garibaldi, do cemitério de Ravena, Itália.",
                    "", "", "", "", "Restored in the 70s and turned into a historical relic. Anita Ali dressed to match the first time. Contains an urn with soil from the grave of Anita Garibaldi, the cemetery in Ravenna, Italy.", "Restaurado en los años 70 y se convirtió en una reliquia histórica. Anita Ali vestidos para que coincida con la primera vez. Contiene una urna con tierra de la tumba de Anita Garibaldi, el cementerio en Ravenna, Italia."},
            {"Igreja Matriz Santo Antonio dos Anjos", "Substitui a antiga capela de pau-a- pique construída pelo fundador Domingos de Brito Peixoto, em 1696.",
                    "", "", "", "", "Replaces the old chapel of cob wall built by the founder Dominic Peixoto de Brito in 1696.", "Sustituye a la antigua capilla de adobe de la pared construida por el fundador Domingo Peixoto de Brito en 1696."},
            {"Marco de Tordesilhas", "Em 7 de Junho de 1494, foi assinado entre Portugal e Espanha o Tratado de Tordesilhas, que fixava uma linha divisória a 370 léguas a oeste de Cabo Verde, passando ao norte no Pará e ao sul em Laguna.",
                    "",  "", "", "", "On June 7, 1494, was signed between Portugal and Spain the Treaty of Tordesillas, which established a dividing line 370 leagues west of Cape Verde, passing to the north and south in Pará in Laguna.", "El 7 de junio de 1494, se firmó entre España y Portugal el Tratado de Tordesillas, que estableció una línea divisoria 370 leguas al oeste de Cabo Verde, pasando por el norte y el sur de Pará, en Laguna."},
            {"Morro da Gloria", "É o ponto mais alto da cidade com 126 metros de altura. Do local tem-se uma bela vista panorâmica de todo o Centro Histórico, praias e lagoas. No morro há também uma estátua de Nossa Senhora da Glória com 14 metros de altura.",
                    "", "", "", "", "It is the highest point of the city with 126 meters high. The place has a beautiful panoramic view of the entire historical center, beaches and lagoons. On the hill there is also a statue of Nossa Senhora da Glória with 14 meters high.", "Es el punto más alto de la ciudad con 126 metros de altura. El lugar tiene una hermosa vista panorámica de todo el centro histórico, playas y lagunas. En la colina hay también una estatua de Nossa Senhora da Glória, con 14 metros de altura."},
            {"Mirante de Nossa Senhora da Gloria", "De braços abertos para quem chega na BR-101, já se pode avistar do alto do morro, dividindo o centro histórico e o Mar Grosso, à beira mar.",
                    "", "", "", "", "With open arms to those who arrive in the BR-101, one can already see from the hill, dividing the Old Town and Sea Grosso, the sea.", "Con los brazos abiertos a quienes llegan en la BR-101, ya se puede ver desde la colina, que divide el casco antiguo y el Mar Grosso, el mar."},
            {"Carnaval", "O Carnaval de Laguna é conhecido por ser um dos melhores do sul do país e já possui quase 1 século de tradição. Inicia-se trinta dias antes, com o chamado Pré-carnaval onde as escolas de samba ensaiam pelas ruas do Centro Histórico, atraindo centenas de pessoas todas as noites. Além do tradicional Carnaval do centro da cidade, acontece o grande carnaval de praia, com os famosos trios elétricos e bandas, que reúne milhares de pessoas em busca de festa, música, folia e diversão.",
                    "", "", "", "", "The Carnival of Laguna is known for being one of the best in the south and already has nearly a century of tradition. It begins thirty days before, with the so-called Pre-carnival where the samba schools rehearse the streets of the Historic Center, attracting hundreds of people every night. Besides the traditional Carnival in the city center, happens all the great carnival of beach and the famous electric trios and bands, which brings together thousands of people looking to party, music, revelry and fun.", "El carnaval de Laguna es conocida por ser uno de los mejores en el sur y ya tiene casi un siglo de tradición. Comienza treinta días antes, con la llamada pre-carnaval, donde las escuelas de samba ensayan por las calles del Centro Histórico, que atrae a cientos de personas cada noche. Además de la tradicional Carnaval en el centro de la ciudad, pasa todo el gran carnaval de la playa y el famoso trío eléctrico y las bandas, que reúne a miles de personas en busca de fiesta, música, jolgorio y diversión."}
    };
    /** Informação de telefones para contato */
    private String[][] moreInfoLAGUNA = {
            {"Atendimento Médico Urgente", "(48) 3644-1315"},
            {"Consulado Argentino", "(48) 3624-3035"},
            {"Delegacia do Turista", "(48) 3222-4065"},
            {"Guincho", "(48) 3646-1049"},
            {"Hospital", "(48) 3646-0522"},
            {"Rádio Táxi", "(48) 3240-6009"},
            {"Prefeitura", "(48) 3644-8700"},
            {"Informações Turisticas", "(48) 3644-2126"},
            {"Museu - Anita Garibaldi", "(48) 3644-4947"},
            {"Museu - Casa de Anita", "(48) 3646-2542"},
            {"Museu - Casa Pinto D’Ulysséa", "(48) 3644-6206"},
            {"Museu - Acervo Garibaldino", "(48) 3647-2499"}
    };
    /** Imagens e legendas */
    private String[][] mImageLAGUNA = {
            {Integer.toString(R.drawable.laguna_farol_de_santa_marta), "Farol Santa Marta"},
            {Integer.toString(R.drawable.laguna_laguna), "Centro Histórico"},
            {Integer.toString(R.drawable.laguna_centro_historico), "Centro Histórico"},
            {Integer.toString(R.drawable.laguna_casa_de_anita), "Casa de Anita"},
            {Integer.toString(R.drawable.laguna_estatua_anita_garibaldi), "Estátua Anita Garibaldi"},
            {Integer.toString(R.drawable.laguna_igreja_matriz), "Igreja Matriz"},
            {Integer.toString(R.drawable.laguna_carnaval), "Carnaval"},
            {Integer.toString(R.drawable.laguna_marco_de_tordesilhas), "Marco de Tordesilhas"},
            {Integer.toString(R.drawable.laguna_morro_da_gloria), "Morro da Gloria"},
            {Integer.toString(R.drawable.laguna_pedra_do_frade), "Pedra do Frade"}
    };

//==================================//
    //SÃO FRANCISCO DO SUL ELEMENTS//
//=================================//
    private  String[][] restaurantsSFS = {
            {"Trinachia Pizzaria", "Ambiente rústico e musical. Serve carnes nobres, acompanhamentos, saladas e sobremesas. é climatizado no verao e possui lareira para o inverno. O estacionamento é  privativo.", "Rua Barão do Rio Branco, 896 A - São Francisco do Sul - SC", "(47) 3444-1114", "", "", "Rustic and\u00a0music.\u00a0Serves\u00a0prime meat,\u00a0side dishes,\u00a0salads and\u00a0desserts.\u00a0is air conditioned\u00a0in summer and\u00a0a fireplace\u00a0for the winter.\u00a0Parking is\u00a0private.", "Rústico\u00a0y la música.\u00a0Sirve\u00a0la carne\u00a0de primera,\u00a0guarniciones, ensaladas y postres.\u00a0Dispone de aire\u00a0acondicionado en verano\u00a0y una chimenea\u00a0para el invierno.\u00a0El estacionamiento es\u00a0privado."},
            {"Restaurante E Lanchonete Portela Ltda", "Comida típica de cidades litoranêas\u200e\u200e ", "Rua Babitonga, 84 - São Francisco do Sul - SC", "(47) 3444-1512 \u200e", "", "", "Food\u00a0typical\u00a0of cities\u00a0litoraias", "Comida típica\u00a0de las ciudades\u00a0litoraias"},
            {"Restaurante Rotisserie La Gôndola ", "","R. Barão do Rio Branco, 860 São Francisco do Sul", "(47) 3444-0420","", "", "",""},
            {"Açoriano Restaurante e Pizzaria ", "","Rua Babitonga, 35 São Francisco do Sul", "(47) 3444-6827","", "", "",""},
            {"Restaurante St Georgs Heroes", "", "Rua Babitonga, 85 - São Francisco do Sul - SC", "(47) 3459-0179 \u200e", "", "", "",""},
            {"Café Atlanta - Enseada", "", "Av. Atlântica, s/n Enseada, São Francisco do Sul - SC", "(47)3444-0470", "", "", "",""},
            {"Carlos Moreira - Ubatuba", "", "R. Nova Trento, 235 Ubatuba, São Francisco do Sul - SC", "(47)3449-5014", "", "", "",""},
            {"Lanches Góes - Água Branca", "", "R. Pe. Antônio Nóbrega, 290 Água Branca, São Francisco do Sul - SC" , "(47)3444-6734", "", "", "",""},
            {"Pizzaria Casa da Praia Mathozo e Cia - Enseada", "", "Rua Rio Janeiro, 50 Enseada, São Francisco do Sul - SC" , "(47)3444-3330", "", "", "",""},
            {"Sorveteria Paviloche", "", "R. Babitonga, 279 Centro, São Francisco do Sul - SC" , "(47)3444-2377", "", "", "",""},
            {"Bar Monteiro - Enseada", "", "Av. Atlântica, 314 Enseada, São Francisco do Sul - SC" , "(47)3449-0619", "", "", "",""},
            {"Matheus Lanches - Rocio Pequeno", "", "R. Alm. Barroso, 1186 Rocio Pequeno, São Francisco do Sul - SC" , "(47)3444-6506", "", "", "",""},
            {"Conteiner Point", "", "R. Alm. Guilhem, s/n Centro, São Francisco do Sul - SC" , "(47)3444-2236", "", "", "",""},
            {"Renato Fagundes - Ubatuba", "", "Rod Dq Caxias, s/n Ubatuba, São Francisco do Sul - SC" , "(47)3442-5089", "", "", "",""},
            {"Coffe Hause", "", "Rua Mal Hercílio Luz, 90 Centro, São Francisco do Sul - SC" , "(47)3442-3167", "", "", "",""},
            {"Cremofrut ", "", "R. Alm. Barroso, 33  - Sala 01 Forte, Sao Francisco do Sul - SC" , "", "", "", "",""},
            {"Capitao Pirata", "", "R. Babitonga, 103 Centro, Sao Francisco do Sul - SC" , "(47)3444-6222", "", "", "",""},
            {"Restaurante Valencia", "", "R Fernandes Dias, SALA 02  - Sala 02 Centro, Sao Francisco do Sul - SC" , "", "", "", "",""},
            {"Bistro Choperia", "", "R Manoel Lourenco de Andrade 133, Centro, Sao Francisco do Sul - SC" , "(47)3442-1193", "", "", "",""},
            {"Estrela do Mar", "", "Av. Dq. de Caxias, 2185 Centro, Sao Francisco do Sul - SC" , "(47)3442-3385", "", "", "",""},
            {"Choperia Ilha Tropical", "", "R. Mal Floriano Peixoto, 34 Centro, Sao Francisco do Sul - SC" , "(47)3444-3089", "", "", "",""},
    };

}
