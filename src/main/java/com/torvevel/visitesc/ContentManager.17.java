package com.torvevel.visitesc;

/**
 * Holds the fixed tourist content for each locality as string tables, one row per entry. The
 * fields are instance fields, so every ContentManager built allocates its own copy of every table.
 * Rows keep a fixed column order within a table, and an empty string marks a value the entry does
 * not have, so a missing field never needs null.
 */
public class ContentManager {

    /*
     * The suffix of each table name tells its locality:
     * BNU -> Blumenau
     * JBA -> Joaçaba
     */

    /** Blumenau City */
    private String[][] moreInfoBNU = {
            {"Prefeitura de Blumenau", "(47) 3326-6871"},
            {"Secretaria de Turismo","(47) 3326-6931"},
            {"Terminal Rodoviário", "(47) 3323-2155"},
            {"Chaveiro", "(47) 3322-7277"},
            {"Funerária","(47) 3329-2303"},
            {"Auto Guincho", "(47) 3322-4555"},
            {"Rádio Táxi", "(47) 3339-4848"},
            {"Delegacia de Polícia 1ª DP","(47) 3326-1190"},
            {"Hospital Misericórdia", "(47) 3378-1110"},
            {"Posto de Saúde Badenfurt", "(47) 3323-6702"},
            {"Parque Vila Germânica", "(47) 3326-6901"},
            {"Atendimento ao Turista","(47) 3323-6481"}};
    /**
     * Column 0 holds a drawable resource id written as a decimal string, because the table is
     * String[][]. It has to be turned back into an int before it can be used as a resource. Column
     * 1 is the caption. The trailing comma inside a row such as {id, "Desfile Oktoberfest",} is
     * legal Java and adds no element, so each row has exactly two entries.
     */
    private String[][] mImageBNU = {
            {Integer.toString(R.drawable.bnu_oktoberfest), "Oktoberfest"},
            {Integer.toString(R.drawable.bnu_vila_germanica), "Vila Germânica"},
            {Integer.toString(R.drawable.bnu_desfile_oktoberfest), "Desfile Oktoberfest",},
            {Integer.toString(R.drawable.bnu_vila_germanica2), "Vila Germânica",},
            {Integer.toString(R.drawable.bnu_ponte_de_ferro), "Ponte de Ferro",},
            {Integer.toString(R.drawable.bnu_arquitetura), "Arquitetura",},
            {Integer.toString(R.drawable.bnu_cidade), "Prefeitura",},
    };

    /** Joaçaba City */
    private String[][] restaurantsJBA = {
            {"Café Colonial Vô Rebelatto", "", "", "(49) 3522-0858", "", "", "", ""},
            {"Fornicello Restaurante e Pizzaria", "", "Rua Jose Junqueira Carvalho s/nº, Joaçaba", "(49) 3522-2231", "", "", "", ""},
            {"Jantar Italiano de Santa Clara", "", "", "(49) 3522-0838", "", "", "", ""},
            {"Pitt Grill Restaurantes", "", "Avenida Sta Terezinha 229 - Centro, Joaçaba", "(49) 3521-3598", "", "", "", ""},
            {"Pizzaria Savhoya", "", "Avenida Bar Rio Branco 540 - Centro, Joaçaba", "(49) 3521-3952", "", "", "", ""},
            {"Restaurante Churrascaria N S Aparecida", "", "Rod Br 282 s/nº, Joaçaba", "(49) 3522-1558", "", "", "", ""},
            {"Restaurante Clube Cruzeiro", "", "Avenida Bar Rio Branco 199, Joaçaba", "(49) 3522-1339", "", "", "", ""},
            {"Restaurante Ficagna", "", "Rod Br 282 282, Joaçaba", "(49) 3522-4973", "", "", "", ""},
            {"Restaurante Frei Bruno", "", "Avenida 15 Novembro 631 - Centro, Joaçaba", "(49) 3522-2404", "", "", "", ""},
            {"Restaurante Paladar Brasil", "", "Rua Getulio Vargas 106 - Centro, Joaçaba", "(49) 3521-0498", "", "", "", ""},
            {"Restaurante Plaza Center", "", "Avenida 15 Novembro 818 - Centro, Joaçaba", "(49) 3522-0971", "", "", "", ""},
            {"Restaurante Sabor do Vale", "", "Avenida 15 Novembro 319 - Centro, Joaçaba", "(49) 3522-3562", "", "", "", ""},
            {"Restaurante Totti", "", "Avenida Bar Rio Branco 199, Joaçaba", "(49) 3521-0450", "", "", "", ""},
            {"Restaurante Witte", "", "Avenida 15 Novembro 1349 - Centro, Joaçaba", "(49) 3522-4489", "", "", "", ""},
            {"Restaurante Dom Geraldo", "", "R. Getúlio Vargas, 106, Joaçaba", "(49) 3521-3217", "", "", "", ""},
            {"Krastwerk Restaurant", "", "Rod. Sc-303, s/n, Joaçaba", "(49) 3521-1045", "", "", "", ""},
            {"Brollo Lanches", "", "R. Sta. Terezinha, 163, Joaçaba", "(49) 3522-1323", "", "", "", ""},
            {"Colmeia Center", "", "R. Felipe Schimitd, 138, Joaçaba", "(49) 3522-1211", "", "", "", ""},
            {"Confeitaria Kantinho Kaseiro", "", "R. Francisco Lindner, 128, Joaçaba", "(49) 3522-8041", "", "", "", ""},
            {"Rest Tio Bressiani", "", "R. Xv de Novembro, 180, Joaçaba", "(49) 3246-5047", "", "", "", ""},
            {"Bar Churrascaria Miquelotto", "", "Rua Felipe Schmidt, 113, Joaçaba", "(49) 3555-1632", "", "", "", ""},
            {"Sorvetes Fratini", "", "Av Sta Terezinha, 663, Joaçaba", "(49) 3522-0739", "", "", "", ""},
            {"Bar e Lanchonete do Gringo", "", "Rua Felipe Schmidt, 72, Joaçaba", "(49) 3522-2944", "", "", "", ""},
    };
    /**
     * Uses the same eight-column layout as the restaurant table. The first row fills every column
     * and shows the order: name, Portuguese text, address, phone, second phone, website, English
     * text, Spanish text. Rows with only a name, address and phone still carry all eight entries,
     * padded with empty strings, so every row has the same length and a column index means the
     * same thing in each row.
     */
    private String[][] hotelsJBA = {
            {"Hotel do Comércio", "Conforto e a satisfação para seus hóspedes, dispõe de uma ótima estrutura.",
            "Rua 7 de Setembro 183 - Centro, Joaçaba", "(49) 3522 2211",
            "", "www.hoteldocomercio.com", "Comfort and satisfaction for its guests, has a great structure.",
            "Comodidad y la satisfacción de sus huéspedes, cuenta con una gran estructura."},
            {"Hotel Farol", "", "Rua Getúlio Vargas 2125 - Centro, Joaçaba", "(49) 3521-2760",
            "", "", "", ""},
            {"Hotel Jaraguá", "O Hotel Jaraguá possui uma estrutura completa para você que veio a negócios ou a lazer.",
            "Rua Francisco Lindner 350 - Centro, Joaçaba", "(49) 3522-4255",
            "(49) 3522-3244", "www.hoteljaraguareal.com.br", "The Jaragua Hotel has a complete structure that came to you" +
                    " for business or leisure.", "El Hotel Jaragua tiene una estructura completa que le llegó por negocios o placer."},
            {"Hotel Príncipe", "", "Rua Getúlio Vargas 388 - Centro, Joaçaba",
            "(49) 3522-4512", "", "", "", ""},
            {"Hotel Bordignon","", "R Sta. Terezinha, 3010, Joaçaba",
            "(49) 3521-3959", "", "", "", ""},
            {"Hotel Jaraguá de Joaçaba", "", "Rua Francisco Lindener, 350, Joaçaba",
            "(49) 3522-4255", "", "", "", ""},
    };
    /**
     * Uses the same eight columns as the hotel table. Column 2 may be empty, as for the speedway,
     * or hold only the town name when there is no street address. The three language texts sit in
     * columns 1, 6 and 7. A new row needs all of them, or empty strings in their place, to keep
     * that order.
     */
    private String[][] attractionsJBA = {
            {"Carnafolia", "São cinco noites ao embalo de grandes bandas. Reúne cerca de 200 mil pessoas.",
            "Rua José Firmo Bernardi, Joaçaba - SC", "(49) 3522-2223", "",
            "www.carnavaljoacaba.com", "Five nights at the momentum of the big bands. Around 200 thousand people.",
            "Cinco noches en el impulso de las grandes bandas. Alrededor de 200 mil personas."},
            {"Catedral Santa Terezinha",
            "Com arquitetura imponente, é referência regional. Idealizada e construída pelo Frei Edgar Loers.",
            "Av. Santa Teresinha, 68 - Centro, Joaçaba", "\u00a0(49) 3522-1294", "",
            "www.catedraljoacaba.com.br","With imposing architecture, is a regional reference. Conceived and built by " +
                    "Father Edgar Loers.", "Con una arquitectura imponente, es una referencia regional. Concebida y construida por el padre Loers Edgar."},
            {"Desfile das Escolas de Samba","É um dos melhores desfiles carnavalescos do Brasil. A avenida principal" +
            " se transforma em Passarela do Samba quando as três escolas de samba da cidade se apresentam.", "Joaçaba - SC", "",
            "", "", "One of the best carnival parades in Brazil. The main street is transformed into Samba Catwalk" +
            " three when the samba schools of the city are presented.",
            "Uno de los mejores desfiles de carnaval en Brasil. La calle principal se transforma en la pasarela" +
                    " Samba tres años cuando las escuelas de samba de la ciudad se presentan."},
            {"Festival Regional de Dança","Reúne em torno de mil bailarinos e é um dos maiores eventos do gênero em " +
            "Santa Catarina.", "Joaçaba - SC","","","",
                    "It gathers around a thousand dancers and is one of the largest events of its kind in Santa Catarina.",
                    "Se reúne en torno a un millar de bailarines y es uno de los mayores eventos de este tipo en Santa Catarina."},
            {"Artesanato", "A Associação de Artesãos e Arte Plástica de Joaçaba comercializa obras de artistas locais.",
            "Joaçaba - SC", "", "", "", "The Association of Plastic Arts and Crafts of Joaçaba sells works by local artists.",
            "La Asociación de Artes Plásticas y Oficios Artísticos de Joaçaba vende obras de artistas locales."},
            {"Autódromo Cavalo de Aço","O Autódromo Cavalo de Aço sedia duas etapas anuais do Campeonato Estadual de Automobilismo.",
            "", "", "","", "The Steel Horse Speedway hosts two annual steps of the State Championship motorsport.",
            "El caballo de acero Speedway alberga dos tramos anuales de los deportes de motor campeonato del estado."},
            {"Museu Frei Bruno","Funciona, provisoriamente, ao lado da Catedral até que seja concluído o monumento em" +
            " sua homenagem que será o terceiro maior do mundo. Conserva documentos e objetos do franciscano, que morreu" +
            " em 1960. atende sob agendamento ", "Av. Santa Teresinha, 68 - Centro, Joaçaba", "(49) 3522-1294", "",
            "www.freibruno.com.br\u00a0", "Works provisionally next to the Cathedral until the conclusion of the monument in " +
                    "his honor that will be the third largest in the world. It saves documents and objects of the Franciscan, who died in 1960. meets on schedule",
                    "Obras con carácter provisional junto a la Catedral hasta la conclusión del monumento en su honor"
                            + " que será la tercera más grande del mundo. Que guarda los documentos y objetos de los franciscanos, "
                            +"que murió en 1960. cumple el calendario previsto"},
            {"Romaria Frei Bruno","Realizada desde 1987, sempre no último domingo de fevereiro, mês da morte de Frei Bruno. " +
            "Reúne cerca de 30 mil peregrinos.", "Joaçaba - SC", "", "","", "Held since 1987, always the last Sunday" +
            " of February, month of death of Brother Bruno. It brings together around 30 thousand pilgrims.",
                    "Celebrada desde 1987, siempre el último domingo de febrero, mes de la muerte del hermano Bruno. Reúne alrededor de 30 mil peregrinos."},
            {"Teatro Alfredo Sigwalt","Majestosa construção em forma de piano, é considerado um dos mais importantes do Sul do Brasil.",
            "R: Roberto Trompowski, 63, Joaçaba", "(49) 3521-1906 ", "",
            "www.teatrojoacaba.org.br", "Grand piano-shaped building, is considered one of the most important in southern Brazil.",
            "Piano de cola en forma de edificio, es considerado uno de los más importantes en el sur de Brasil."}
    };
    /**
     * Two columns, label then phone number, like the other more-information table. The same number
     * may appear under more than one label, as for the city hall and the tourism office.
     */
    private String[][] moreInfoJBA = {
            {"Prefeitura Municipal de Joaçaba", "(49) 3527 8800"},
            {"Secretaria de Turismo","(49) 3527 8800"},
            {"Terminal Rodoviário", "(49) 3522-0003"},
            {"Chaveiro", "(49) 3521-2855"},
            {"Funerária","(49) 3522-1935"},
            {"Auto Guincho", "(49) 3522-5235"},
            {"Rádio Táxi", "(49) 3522-0320"},
            {"Delegacia de Polícia 1ª DP","(49) 3522-2222"},
            {"Hospital Universitário Santa Terezinha", "(49) 3551-9500"},
            {"Pronto Socorro", "(49) 3551-9500"}};
    /**
     * Same two-column layout as the other image table: resource id as a string, then the caption.
     * Repeated captions such as "Joaçaba" and "Autódromo" are allowed; only the resource id
     * differs between those rows.
     */
    private String[][] mImageJBA = {
            {Integer.toString(R.drawable.jba_aerea_1),"Joaçaba",},
            {Integer.toString(R.drawable.jba_aerea_2),"Joaçaba",},
            {Integer.toString(R.drawable.jba_noite),"Joaçaba a Noite",},
            {Integer.toString(R.drawable.jba_igreja_dia),"Igreja Matriz",},
            {Integer.toString(R.drawable.jba_igreja_noite),"Igreja Matriz iluminada",},
            {Integer.toString(R.drawable.jba_carnaval),"Desfile de Carnaval",},
            {Integer.toString(R.drawable.jba_carnaval_de_rua),"Carnaval de Rua",},
            {Integer.toString(R.drawable.jba_autodromo),"Autódromo",},
            {Integer.toString(R.drawable.jba_autodromo_2),"Autódromo",},
    };
}
