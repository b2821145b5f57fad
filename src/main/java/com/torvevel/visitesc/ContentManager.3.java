package com.torvevel.visitesc;

public class ContentManager {

    // Each row: name, Portuguese description, address, phone, second phone, website,
    // English description, Spanish description
    private String[][] attractionsBC = {
            {
                    "Praia Central",
                    "A praia Central de Balneário Camboriú é o lugar ideal para praticar " +
                            "esportes, conversar com os amigos nos bares, restaurantes e " +
                            "quiosques instalados na beira da praia, ou simplesmente apreciar a " +
                            "obra natural da Ilha das Cabras, o cartão postal da cidade, situado " +
                            "a 600m da praia",
                    "",
                    "",
                    "",
                    "",
                    "The beach Camboriú Center is the place to play sports, chat with friends " +
                            "in bars, restaurants and kiosks installed at the beach or simply " +
                            "admire the work of Goat Island's natural, the postcard city, situated" +
                            " at 600m the beach",
                    "La playa de Camboriú Centro es el lugar para hacer deporte, chatear con " +
                            "amigos en bares, restaurantes y quioscos instalados en la playa o " +
                            "simplemente admirar el trabajo de los recursos naturales isla de la " +
                            "cabra, la ciudad de postal, situado a 600m la playa"
            },
            {
                    "Beto Carrero World",
                    "Beto Carrero World é o maior parque temático da América Latina. São 10 " +
                            "milhões de metros quadrados de muita alegria e diversão. Os " +
                            "brinquedos e atrações ao vivo fazem deste parque um dos maiores " +
                            "centros de lazer do mundo. Tudo isso situado num dos lugares mais " +
                            "bonitos de Santa Catarina, junto ao verde vale do Itajaí, em frente " +
                            "ao Oceano Atlântico.",
                    "Rua Inácio Francisco de Sousa, 1.597, Penha",
                    "(47) 3261-2354",
                    "",
                    "www.betocarrero.com.br",
                    "Beto Carrero World is the largest theme park in Latin America. There are" +
                            " 10 million square meters of joy and fun. The rides and attractions" +
                            " make this park live one of the largest recreation centers in the" +
                            " world. All this located in one of the most beautiful places in" +
                            " Santa Catarina, along the green valley of Itajai, facing the " +
                            "Atlantic Ocean.",
                    "Beto Carrero World es el parque temático más grande de América Latina. " +
                            "Hay 10 millones de metros cuadrados de alegría y diversión. Los juegos " +
                            "y atracciones hacen de este parque viven uno de los mayores centros" +
                            " de ocio en el mundo. Todo esto en uno de los lugares más hermosos de" +
                            " Santa Catarina, a lo largo del verde valle de Itajaí, frente al " +
                            "Océano Atlántico."
            },
            {
                    "Parque e Zoológico Cyro Gevaerd",
                    "Ocupando uma área de 39.000 metros quadrados em sua maior parte coberta por" +
                            " Mata Atlântica, o zoológico do parque é uma ótima opção de turismo" +
                            " com educação ambiental e contato com a natureza.",
                    "BR-101, km 137",
                    "(47) 3367-0033",
                    "",
                    "",
                    "Occupying an area of 39,000 square meters for the most part covered by " +
                            "Atlantic Forest, the zoo, the park is a great option for tourism " +
                            "with environmental education and contact with nature.",
                    "Ocupando una superficie de 39.000 metros cuadrados en su mayor parte" +
                            " cubierto por la Mata Atlántica, el zoológico, el parque es una gran" +
                            " opción para el turismo con la educación ambiental y el contacto con" +
                            " la naturaleza."
            },
            {
                    "Parque Ecológico do Rio Camboriú",
                    "Com uma área de 170 mil metros quadrados em meio a mata nativa, o Parque" +
                            " Ecológico maravilha os olhos e purifica a alma dos visitantes." ,
                    "Rua Angelina, s/n, bairro dos Municípios, Balneario Camboriu",
                    "(47) 3363-7144",
                    "",
                    "",
                    "With an area of \u200b\u200b170 acres amid native bush, the Ecological Park and wonder" +
                            " eyes cleanses the soul of visitors.",
                    "Con una superficie de 170 acres en medio de bosque nativo, los ojos del" +
                            " Parque Ecológico y la maravilla limpia el alma de los visitantes."
            },
            {
                    "Parque Unipraias",
                    "Complexo turístico composto de três estações: Barra Sul, Mata Atlântica e" +
                            " Laranjeiras, interligados por 47 Bondinhos Aéreos. Possui na" +
                            " Estação da Mata o Parque Ambiental, contendo uma área de 202" +
                            " mil mts." ,
                    "Av. Atlântica, 6.006",
                    "(47) 3404-7600",
                    "",
                    "www.unipraias.com.br",
                    "Has the Forest Park Station Environmental, containing an area of \u200b\u200b202 " +
                            "000 meters.",
                    "Tiene el Parque Forestal de la Estación Ambiental, que contiene un área" +
                            " de 202 000 metros."
            },
            {
                    "Cristo Luz",
                    "O monumento de 33 metros de altura fica no alto de um mirante com vista" +
                            " panorâmica.",
                    "Rua Indonésia, 800, Nações",
                    "",
                    "",
                    "",
                    "The monument is 33 meters tall atop a lookout with panoramic views.",
                    "El monumento tiene 33 metros de altura sobre un mirador con vistas" +
                            " panorámicas."
            },
            {
                    "Igreja Santo Amaro",
                    "No local encontrava-se a Igreja Santo Amaro construída por volta de 1810" +
                            " e que usou óleo de baleia em meio à argamassa para assentar as" +
                            " pedras.",
                    "Praça do Pescador, no Bairro da Barra",
                    "(47) 3367-4042",
                    "",
                    "www.cristoluz.com.br",
                    "On the site stood the Santo Amaro Church built around 1810 and used " +
                            "whale oil in the midst of mortar to lay the stones.",
                    "En el sitio se encontraba el Santo Amaro Iglesia construida alrededor " +
                            "de 1810 y se utiliza el aceite de ballena en medio de mortero para" +
                            " poner las piedras."
            },
            {
                    "Barco e escuna",
                    "Diversas embarcações partem do Molhe da Barra Sul para passeios que levam" +
                            " à praia.",
                    "",
                    "(47) 3367-2815",
                    "(47) 3367-8001",
                    "www.barcopirata.com.br",
                    "Several boats depart from the Molhe da Barra Sul for walks leading to the" +
                            " beach.",
                    "Varios barcos parten desde la barra de Muelle Sur a caminar hacia la playa."
            },
            {
                    "Bondes Aéreos",
                    "O destino final dos bondes aéreos é a praia de Laranjeiras, ideal para" +
                            " esportes náuticos, e que conta com serviços de bares, restaurantes" +
                            " e trapiche para embarcações.",
                    "Av. Atlântica, 6.006",
                    "(47) 3404-7600",
                    "",
                    "www.unipraias.com.br",
                    "The final destination of the aerial tramway is Laranjeiras beach, ideal" +
                            " for water sports and services which has bars, restaurants and pier" +
                            " for boats.",
                    "El destino final del teleférico es Laranjeiras playa, ideal para deportes" +
                            " acuáticos y los servicios que tiene bares, restaurantes y el" +
                            " muelle para los barcos."
            },
            {
                    "Praia Do Buraco",
                    "A praia do buraco em Camboriú é um lugar maravilhoso e ótimo para descansar" +
                            " lendo um bom livro.",
                    "",
                    "",
                    "",
                    "",
                    "The beach is a wonderful place and great to relax reading a good book.",
                    "La playa es un lugar maravilloso y perfecto para relajarse leyendo un" +
                            " buen libro."
            },
            {
                    "Balneario Camboriu Shopping",
                    "Maior shopping da região",
                    "Rua Santa Catarina, n 1 - Bairro dos Estados - Balneário Camboriú - SC",
                    "(47) 3263 8444",
                    "",
                    "www.balneariocamboriushopping.com.br",
                    "Shopping Center",
                    "Shopping Center"
            },
            {
                    "Praia Estaleiro e Estaleirinho",
                    "Apesar dos restaurantes e das pousadas nos arredores, a pequena praia é" +
                            " bastante tranqüila e preservada, com águas cristalinas e areias" +
                            " douradas e grossas. Fica a 11 quilômetros do Centro.",
                    "",
                    "",
                    "",
                    "",
                    "Although restaurants and inns in the area, the small beach is very quiet" +
                            " and preserved with crystal waters and golden sands and coarse. Is" +
                            " 11 kilometers from downtown.",
                    "A pesar de restaurantes y hoteles en la zona, la pequeña playa es muy" +
                            " tranquila y preservada con aguas cristalinas y arena dorada y" +
                            " gruesa. Es de 11 kilómetros del centro."
            },
            {
                    "Praia Laranjeiras",
                    "A praia de laranjeiras em Balneário Camboriú possui total infra e você e" +
                            " sua família irão poder aproveitar muito.",
                    "",
                    "",
                    "",
                    "",
                    "Beach Laranjeiras has full below and you and your family will be able to" +
                            " enjoy much.",
                    "Playa Laranjeiras tiene completa a continuación y usted y su familia" +
                            " podrán disfrutar mucho."
            },
            {
                    "Praia do Pinho",
                    "A Praia do Pinho é considerada a primeira praia de naturismo oficial do" +
                            " Brasil e a quinta mais bela do mundo. Além disso, também é" +
                            " reconhecida por suas belezas naturais e pela filosofia de vida dos" +
                            " seus frequentadores.",
                    "",
                    "",
                    "",
                    "",
                    "Praia do Pinho is considered the first official naturist beach in Brazil" +
                            " and the fifth most beautiful in the world. It also is recognized" +
                            " for its natural beauty and philosophy of life of its patrons.",
                    "Praia do Pinho es considerada como la primera playa naturista oficial" +
                            " de Brasil y el quinto más bellas del mundo. También es reconocida" +
                            " por su belleza natural y la filosofía de la vida de sus clientes."
            },
            {
                    "Bokarra Club",
                    "",
                    "R. Biguaçu, 400 - Balneário Camboriú",
                    "(47) 3361-5736",
                    "",
                    "www.bokarra.com.br"
            },
            {
                    "Kart Indoor",
                    "Para nós do Kart Barra Sul de Balneário Camboriú, pilotar um kart é um" +
                            " misto de adrelina com emoção. Vemos competidores amadores" +
                            " competitivos e outros nem tanto. Tem grupos de amigos que fez do" +
                            " kart um momento importante para convivência divertida.",
                    "Kart Indoor Barra Sul, Balneário Camboriú - Santa Catarina, Brasil",
                    "(47) 3361-6000",
                    "",
                    "www.kartbarrasul.com.br",
                    "For us in the Kart Barra Sul of Balneário Camboriú, drive kart is a mixture" +
                            " of adrenaline with emotion. We see competitive amateur competitors" +
                            " and others less so. Groups of friends who have made the kart a fun" +
                            " moment for coexistence.",
                    "Para nosotros, en el sur de Kart Barra Sul de Balneário Camboriú, Kart es" +
                            " una mezcla de adrenalina por la emoción. Vemos la competencia los" +
                            " competidores aficionados y otros no tanto. Grupos de amigos que han" +
                            " hecho los kart de un momento divertido para la convivencia."
            }
    };

    /**
     * Each row holds exactly two strings: a label and a phone number formatted for display, with
     * the area code in parentheses. For example, "(47) 3267-7000" keeps only its digits as
     * "4732677000", which is ten digits. The "(24h)" note is part of the label text, not a
     * separate column, so any code that compares labels must include it.
     */
    private String[][] moreInfoBC = {
            { "Prefeitura Municipal", "(47) 3267-7000" },
            { "Secretaria de Turismo", "(47) 3367-8122" },
            { "Terminal Rodoviário", "(47) 3367-2901" },
            { "Chaveiro (24h)", "(47) 3367-2247" },
            { "Auto Guincho (24h)", "(47) 9938-4444" },
            { "Central de Taxi", "(47) 3360-1076" },
            { "Sindicato dos Taxistas", "(47) 9111-1780" }
    };

    /**
     * Each row is {id, caption}. The first column is an int stored as decimal text through
     * Integer.toString, so Integer.parseInt(row[0]) is needed to get the int back. That parse
     * cannot throw for these entries because every value started out as an int. Captions are not
     * keys into attractionsBC. "Panorâmica" has no attraction row at all. "Estaleirinho" is only
     * part of "Praia Estaleiro e Estaleirinho". "Praia do Buraco" differs in case from "Praia Do
     * Buraco". An exact equals() match therefore misses all three, and equalsIgnoreCase() only
     * recovers the last one. The order here is also unrelated to the order of attractionsBC, so
     * the same index in both tables does not refer to the same place.
     */
    private String[][] mImageBC = {
            {Integer.toString(R.drawable.bc_panoramica), "Panorâmica"},
            {Integer.toString(R.drawable.bc_beto), "Beto Carrero World"},
            {Integer.toString(R.drawable.bc_buraco), "Praia do Buraco"},
            {Integer.toString(R.drawable.bc_cristo_luz), "Cristo Luz"},
            {Integer.toString(R.drawable.bc_estaleirinho), "Estaleirinho"},
            {Integer.toString(R.drawable.bc_igreja_santo_amaro), "Igreja Santo Amaro"},
            {Integer.toString(R.drawable.bc_laranjeiras), "Praia de Laranjeiras"},
            {Integer.toString(R.drawable.bc_praia_pinho), "Praia do Pinho"},
            {Integer.toString(R.drawable.bc_unipraias), "Parque Unipraias"}
    };
}
