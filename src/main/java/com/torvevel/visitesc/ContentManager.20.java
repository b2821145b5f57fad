package com.torvevel.visitesc;

/**
 * Holds fixed tourist content as private String[][] tables. Every cell is a String, including
 * image resource ids, and there are no typed row objects, so each column's meaning comes only from
 * its position. Changing a column order or row length here changes what every index-based reader
 * gets. The fields are per instance and not final, so each ContentManager builds its own arrays
 * and any of them can be reassigned.
 */
public class ContentManager {

    /**
     * Two columns per row: a label, then a phone number as display text. The second row's number
     * ends in an invisible left-to-right mark (U+200E). Comparing it with other numbers or
     * extracting its digits must strip that mark, because String.trim() leaves it in place.
     */
    private String[][] moreInfoITP = {
            {"Prefeitura Municipal de Itapema", "(47) 3268-8000"},
            {"Secretaria de Turismo", "(47) 3368-2486\u200e"},
            {"Terminal Rodoviário", "(47) 3368-2010"},
            {"Chaveiro", "(47) 3368-7337"},
            {"Funerária", "(47) 3268-0720"},
            {"Auto Guincho", "(47) 3268-0689"},
            {"Rádio Táxi", "(47) 3368-3075"},
            {"Delegacia de Polícia 1ª DP", "(47) 3368-5418"},
            {"Hospital Santo Antônio - Várzea", "(47) 3368-5188"}
    };

    /**
     * Column 0 holds an Android drawable resource id written as decimal text by Integer.toString,
     * and column 1 holds the caption. Reading the id back needs Integer.parseInt. The ids come
     * from the generated R class and may change between builds, so these strings should not be
     * stored outside the running app. Removing or renaming a referenced drawable makes this
     * initializer fail to compile, not fail at run time. Two rows share the caption "Meia Praia",
     * so the caption does not identify an image.
     */
    private String[][] mImageITP = {
            {Integer.toString(R.drawable.itp_meia_praia), "Meia Praia"},
            {Integer.toString(R.drawable.itp_meia_praia2), "Meia Praia"},
            {Integer.toString(R.drawable.itp_cidade), "Itapema"},
            {Integer.toString(R.drawable.itp_calcadao), "Calçadão"},
            {Integer.toString(R.drawable.itp_disco_boat), "Disco Boat"},
    };

    private String[][] restaurantsSJQ = {
            {
                    "Pastelaria do Japonês",
                    "",
                    "R. Marcos Batista, S/N, Centro, São Joaquim – SC",
                    "(49) 3233-0052",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Pizzaria Água na Boca",
                    "",
                    "R Marcos Batista, 995, Centro, São Joaquim – SC",
                    "(49) 3233-2484",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Churrascaria Minuano - Jardim Caiçara",
                    "",
                    "R. Urubici, S/N, Jardim Caiçara, São Joaquim - SC",
                    "(49) 3233-0472",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Restaurante e Churrascaria Casa de Pedra",
                    "",
                    "Pça. Cezário Amarante, 329, Centro, São Joaquim – SC",
                    "(49) 3233-0437",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Restaurante Maninho",
                    "",
                    "R. Irineu Bornhausen, 154, Centro, São Joaquim – SC",
                    "(49) 3233-1351",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Cisne Lanches",
                    "",
                    "R. Boanerges Pereira Medeiros, 118, Centro, São Joaquim – SC",
                    "(49) 3233-0270",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "La Fondue Cristal de Gelo",
                    "",
                    "Rua Coronel José Palma, 132, Centro, São Joaquim – SC",
                    "(49) 3233-0831",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Churrascaria do Pato",
                    "",
                    "Rua Luciano Goulart Neto, 47, Centro, São Joaquim – SC",
                    "(49) 3233-1188",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Churrascaria Minuano",
                    "",
                    "Rua Urubici, 230, Centro, São Joaquim – SC",
                    "(49) 3233-0472",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Restaurante Pequeno Bosque",
                    "",
                    "Rua Major Jacinto Goulart, 212 - Centro - São Joaquim",
                    "\u00a0(49) 3233-3318\u00a0",
                    "(49) 8833-2022",
                    "",
                    "",
                    ""
            },

            {
                    "Restaurante Bar Ramos",
                    "",
                    "R Urubici 580\u00a0-\u00a0Jardim Caiçara - São Joaquim",
                    "(49) 3233-0119",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Terra do Gelo Restaurante e Lanchonete",
                    "",
                    "Av. Irineu Bornhausen, São Joaquim",
                    "(49) 3233-4275",
                    "",
                    "www.terradogelo.com.br",
                    "",
                    ""
            },

    };

    /**
     * Same eight-column layout as restaurantsSJQ, with empty strings for absent values. Two rows
     * are named "São Joaquim Park Hotel" with different addresses and phones, so the name is not a
     * unique key. The second of those rows is the only one that fills column 4. Some names end in
     * a non-breaking space that String.trim() keeps, so exact name comparisons must account for
     * it.
     */
    private String[][] hotelsSJQ = {
            {
                    "Condomínio São Joaquim Park Hotel\u00a0",
                    "",
                    "Rua Marcos Batista, s/n ld 303, centro - São Joaquim - SC",
                    "(49) 3233-1444",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Hotel Incomol",
                    "",
                    "Av Ivo Silveira, 340, Jardim Minuano - São Joaquim - SC",
                    "(49) 3233-0980",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Hotel Maristela Ltda\u00a0",
                    "",
                    "Rua Manoel Joaquim Pinto, 220, centro - São Joaquim - SC",
                    "(49) 3233-0007",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Hotel Nevada",
                    "",
                    "Rua Manoel Joaquim Pinto, 213, centro - São Joaquim - SC",
                    "(49) 3233-0259",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "São Joaquim Park Hotel",
                    "",
                    "Pc João Ribeiro, 57, centro - São Joaquim - SC",
                    "(49) 3233-1782",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "São Joaquim Park Hotel",
                    "",
                    "Pc João Ribeiro, 58, centro - São Joaquim - SC",
                    "(49) 3233-3377",
                    "(49) 3233-1444",
                    "",
                    "",
                    ""
            },

            {
                    "Pousada Água Santa",
                    "",
                    "Faz Água Santa, s/n, centro - São Joaquim - SC",
                    "(49) 3233-1140",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Pousada Caminhos da Neve\u00a0", //8
                    "",
                    "Ch Morro Bandeira, s/n, São Joaquim - SC",
                    "(49) 3233-0385",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "Pousada Monte Carlo\u00a0", //9
                    "",
                    "Rua Cel João Palma, 43, centro - São Joaquim - SC",
                    "(49) 3233-0301",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Pousada Colina da Neve",  //10
                    "",
                    "Rua Jair Aguiar Nunes, 45 Monte Carlo",
                    "(49) 3233-2426",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Hotel Minuano",  //11
                    "",
                    "Rua Urubici, 230",
                    "(49) 3233-0656",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Pousada Snow Valley",  //12
                    "",
                    "Rodovia SC 438 (São Joaquim / Bom Jardim)",
                    "(49) 3233-1465",
                    "",
                    "",
                    "",
                    ""
            },
    };

    /**
     * Rows use the same eight columns as the restaurant and hotel tables, but here column 1 holds
     * the Portuguese description, column 6 its English text and column 7 its Spanish text, while
     * columns 2 to 5 stay empty. The last row, "Boliche Rei", follows the restaurant layout
     * instead: column 2 holds an address, column 3 a phone number, and all three text columns are
     * empty. Code reading this table therefore has to test columns for empty strings before
     * deciding how to show a row. Every row must keep exactly eight entries, because a shorter row
     * makes index 7 throw ArrayIndexOutOfBoundsException. Names carry trailing spaces, and several
     * texts contain non-breaking spaces (U+00A0), which String.trim() does not remove.
     */
    private String[][] attractionsSJQ = {
            {
                    "Belvedere ",
                    "Escadaria com vista panorâmica da cidade e dos verdes campos que a circundam, com acesso pela rua Major Jacinto Gaoulart. Observar o cenário leva a imaginar como a região deve ter sido no passado. As terras que deram origem a São Joaquim pertenciam, por volta de 1750, a fazendeiros gaúchos e paulistas.",
                    "",
                    "",
                    "",
                    "",
                    "Staircase with panoramic views of the city and the surrounding green fields, with access from the street Gaoulart Major Jacinto.\u00a0Observe the scenario leads to imagine how the region should have been in the past.\u00a0The land that gave rise to San Joaquin belonged, by 1750, Rio Grande do Sul and Sao Paulo to farmers.",
                    "Escalera con vistas panorámicas de la ciudad y los campos de los alrededores verdes, con acceso desde la calle Mayor Jacinto Gaoulart.\u00a0Observar el escenario conduce a imaginar cómo la región debería haber sido en el pasado.La tierra que dio origen a San Joaquín pertenecían, para 1750, Rio Grande do Sul y Sao Paulo a los agricultores.",
            },

            {
                    "Cascata do Pirata ",
                    "O acesso se dá por uma estrada de chão, com extensão de 6 km. Não há qualquer estrutura para os visitantes, mas a possibilidade de ver a cascata de cima - é possível chegar a uma pedra bem no início da queda livre de 15 metros - compensa o esforço para chegar lá.",
                    "",
                    "",
                    "",
                    "",
                    "Access is by a dirt road, with a length of 6 km.\u00a0There is no structure to visitors, but the ability to see the waterfall from above - it is possible to reach a rock early in the free fall of 15 meters - worth the effort to get there.",
                    "El acceso es por un camino de tierra, con una longitud de 6 km.\u00a0No hay una estructura para los visitantes, pero la capacidad de ver la cascada desde arriba - es posible llegar a una roca a principios de la caída libre de 15 metros - la pena el esfuerzo para llegar allí.",
            },

            {
                    "Estação Experimental da Epagri ",
                    "Estrutura criada no final dos anos 60 pelo Governo de Santa Catarina para fomentar a fruticultura da região, com estudos sobre melhoramentos genéticos e desenvolvimento de novas espécies, sobretudo de maçã - hoje Santa Catarina é responsável por 54% da produção nacional. Permanece aberta para estudantes, que dependendo da época, podem encontrar cerejeiras, macieiras, pessegueiros e ameixeiras em flor ou repletos de frutos.",
                    "",
                    "",
                    "",
                    "",
                    "Structure created in the late 60's by the State Government to promote horticulture in the region, with studies on genetic improvement and development of new species, especially apple - Santa Catarina is now responsible for 54% of national production.\u00a0Remains open to students, which depending on the season, you can find cherry, apple, peach and plum trees in full flower or fruit.",
                    "Estructura creada en los años 60 por el Gobierno del Estado para promover la horticultura en la región, con los estudios sobre el mejoramiento genético y el desarrollo de nuevas especies, especialmente de manzana - Santa Catarina es ahora responsable de 54% de la producción nacional.\u00a0Permanece abierto a los estudiantes, que dependiendo de la temporada, usted puede encontrar la cereza, manzana, durazno y ciruelo en flor o la fruta completa.",
            },

            {
                    "Exponeve",
                    "Exposição permanente de artesanato e produtos típicos da região, instalada no Parque Nacional da Maçã, mantida pela Associação de Artesãos de São Joaquim. Há peças de roupa feitas com lã da ovelha (luvas, meias, gorros, ponchos e palas), artesanato em nó de pinho, geléia e o delicioso licor de maçã e de outras frutas da região - com direito a experimentar de tudo, graça ao atendimento caloroso. ",
                    "",
                    "",
                    "",
                    "",
                    "Permanent exhibition of handicrafts and local food, installed in the National Park of Apple, maintained by the Association of Artisans of San Joaquin.\u00a0There are clothes made from sheep's wool (gloves, socks, hats, ponchos and flaps), crafts knotted pine, jam and a delicious liqueur apple and other fruit in the region - with the right to try everything, thanks to the care\u00a0warm.",
                    "Exposición permanente de artesanías y comida local, instalado en el Parque Nacional de Apple, que mantiene la Asociación de Artesanos de San Joaquín.Hay ropa hecha de lana de oveja (guantes, medias, sombreros, ponchos y flaps), artesanías de pino con nudos, mermelada y licor de una deliciosa manzana y otras frutas en la región-con el derecho a probar de todo, gracias a la atención de\u00a0calentar.",
            },

            {
                    "Festa Nacional da Maçã ",
                    "Realizada entre o final de abril e início de maio, é uma tradição que existe há mais de 50 anos. A história remonta a 1952, com a realização da Exposição Agropecuária de São Joaquim. Em 1956, o nome foi mudado para Festa Municipal da Maçã. Naquela época, a produção da fruta na cidade era ainda artesanal, em baixa escala. ",
                    "",
                    "",
                    "",
                    "",
                    "Conducted between late April and early May, is a tradition that has existed for over 50 years.\u00a0The story dates back to 1952 with the completion of the San Joaquin Agricultural Exhibition.\u00a0In 1956 the name was changed to the Apple Festival Hall.\u00a0At that time, the fruit production in the city was still handmade in small scale.",
                    "Llevada a cabo entre finales de abril y principios de mayo, es una tradición que ha existido por más de 50 años.\u00a0La historia se remonta a 1952 con la finalización de la Exposición Agrícola de San Joaquín.\u00a0En 1956 el nombre fue cambiado a la Sala de Fiesta de la Manzana.\u00a0En ese momento, la producción de fruta en la ciudad seguía siendo artesanal en pequeña escala.",
            },

            {
                    "Festival da Neve ",
                    "Organizado a cada inverno, tem como principal atração a gastronomia. Mas os eventos paralelos, como a competição de esculturas no gelo, completam a diversão. As atividades congregam os municípios da região. Fonte: Roteiros Turísticos Regionais\u00a0 ",
                    "",
                    "",
                    "",
                    "",
                    "Organized every winter, the main attraction to food.\u00a0But the parallel events, such as ice sculpture contest, complete the fun.\u00a0The activities bring together municipalities.\u00a0Source: Regional Tourist Routes",
                    "Organizado cada invierno, la atracción principal a la alimentación.\u00a0Sin embargo, los eventos paralelos, como el concurso de escultura de hielo, completar la diversión.\u00a0Las actividades que reúnen a los municipios.\u00a0Fuente: Rutas Regionales Turísticos",
            },

            {
                    "Igreja Matriz São Joaquim ",
                    "Totalmente construída com pedra basalto retirada dos morros próximos e trazida pacientemente em carros-de-boi. Foi um trabalho que se estendeu por quase 20 anos. A cosntrução teve início em 1918 e a igreja foi inaugurada apenas em 1935. Dolado de fora há esculturas de profetas bíblicos e de Adão e Eva. ",
                    "",
                    "",
                    "",
                    "",
                    "Fully built with basalt stone removal of nearby hills and patiently brought in ox-cars.\u00a0It was a job that lasted for almost 20 years.\u00a0The cosntrução began in 1918 and the church was inaugurated only in 1935.\u00a0Dolado out there and sculptures of biblical prophets from Adam and Eve",
                    "Totalmente construido con piedra de basalto de la eliminación de las colinas cercanas y con paciencia traído coches tirados por bueyes.\u00a0Era un trabajo que se prolongó durante casi 20 años.\u00a0El cosntrução comenzó en 1918 y la iglesia fue inaugurada en 1935.\u00a0Dolado por ahí y las esculturas de los profetas bíblicos, desde Adán y Eva",
            },

            {
                    "Mirante das Araucárias ", //8
                    "Proporciona visão panorâmica de um campo de araucárias com até 50 metros de altura. É um bom lugar para piqueniques em família. Está na SC-438, na saída de São Joaquim em direção a Lages, 200 metros após o portal de São Joaquim. ",
                    "",
                    "",
                    "",
                    "",
                    "Provides overview of a field of pines up to 50 meters tall.\u00a0It is a good place for family picnics.\u00a0It's SC-438, exit at San Joaquin toward Lages, 200 meters after the gate of San Joaquin.",
                    "Proporciona una visión general de un campo de pinos de hasta 50 metros de altura.\u00a0Es un buen lugar para las comidas campestres de la familia.\u00a0Es SC-438, tome la salida de San Joaquín hacia Lages, a 200 metros después de la puerta de San Joaquín.",
            },

            {
                    "Museu de Artes de São Joaquim ", //9
                    "Acervo com obras de importantes artistas catarinenses, como Martinho de Haro, Rodrigo de Haro, Tereza Martorano, Yolanda Bathke e Suzana Scóss Bianchini. ",
                    "",
                    "",
                    "",
                    "",
                    "Collection with works by important artists of Santa Catarina, as Martin de Haro, Rodrigo de Haro, Theresa Martorano, Yolanda and Susan Bathke Scóss Bianchini.",
                    "Colección de obras de importantes artistas de Santa Catarina, según Martín de Haro, Rodrigo de Haro, Teresa Martorano, Yolanda y Susan Bathke Scóss Bianchini.",
            },

            {
                    "Museu de Artes de São Joaquim ", //10
                    "Acervo com obras de importantes artistas catarinenses, como Martinho de Haro, Rodrigo de Haro, Tereza Martorano, Yolanda Bathke e Suzana Scóss Bianchini. ",
                    "",
                    "",
                    "",
                    "",
                    "Collection with works by important artists of Santa Catarina, as Martin de Haro, Rodrigo de Haro, Theresa Martorano, Yolanda and Susan Bathke Scóss Bianchini.",
                    "Colección de obras de importantes artistas de Santa Catarina, según Martín de Haro, Rodrigo de Haro, Teresa Martorano, Yolanda y Susan Bathke Scóss Bianchini."
            },

            {
                    "Museu Histórico Municipal ", //11
                    "Exposições temáticas de resgate da memória do município, tratando de temas como o ciclo madeireiro, a presença dos colonizadores e o tropeirismo. ",
                    "",
                    "",
                    "",
                    "",
                    "Thematic exhibitions rescue the memory of the city, dealing with topics such as logging cycle, the presence of settlers and tropeirismo.",
                    "Exposiciones temáticas rescatar la memoria de la ciudad, se ocupan de temas tales como el ciclo de explotación forestal, la presencia de colonos y tropeirismo."
            },

            {
                    "Parque Nacional da Maçã ",
                    "Com 214 mil m², possui área para camping, cancha de laço, pavilhões de exposição e palco para shows. No local são realizadas feiras e leilões agropecuários e a famosa Festa Nacional da Maçã. Fica a 2 km do Centro. ",
                    "",
                    "",
                    "",
                    "",
                    "With 214 thousand square meters, has an area for camping, tie court, exhibition halls and a stage for shows.\u00a0On site are held agricultural fairs and auctions and the famous National Party of Apple.\u00a0It is 2 km from the center.",
                    "Con 214 mil metros cuadrados, tiene un área para acampar, cancha de empate salas de exposiciones, y un escenario para espectáculos.\u00a0En el sitio se llevan a cabo las ferias agrícolas y las subastas y el Partido Nacional famosa de Apple.Se encuentra a 2 km del centro."
            },

            {
                    "Snow Valley ",
                    "Empreendimento com uma série de atrativos, como a trilha ecológica de 1,8 km que atravessa uma mata de xaxins nativos centenários - alguns chegam a dez metros de altura e, pelo ritmo do crescimento, presume-se que já estivessem ali quando os portugueses chegaram ao Brasil, há 500 anos.",
                    "",
                    "",
                    "",
                    "",
                    "Development with a number of attractions such as the ecological trail of 1.8 kilometers crossing a native forest xaxins centenarians - some even ten meters high and the pace of growth, it is assumed that they were already there when the Portuguese arrived\u00a0to Brazil, 500 years ago.",
                    "Desarrollo con un número de atracciones como el sendero ecológico de 1,8 kilómetros, que atraviesa un bosque nativo xaxins centenarios - algunos incluso diez metros de altura y el ritmo de crecimiento, se supone que ya estaban allí cuando llegaron los portugueses\u00a0a Brasil, hace 500 años."
            },
            {   "Boliche Rei",
                "",
                "Rua Murilo Bortoluzzi, 55, São Joaquim",
                "(49) 3233-3604",
                "",
                "",
                "",
                "",
            }
    };

    /**
     * Same two-column layout as moreInfoITP. The trailing comments give each row's zero-based
     * index. Inserting or removing a row shifts every later index, so these comments have to be
     * renumbered along with it. "Oficina Mecânica" and "Guincho" share one number, so the number
     * alone does not tell which entry was chosen.
     */
    private String[][] moreInfoSJQ = {
            {"Informações Turísticas", "(49) 3233-2790"}, //0
            {"Prefeitura", "(48) 3233-0411"}, //1
            {"Oficina Mecânica", "(49) 3233-0194"}, //2
            {"Guincho", "(49) 3233-0194"}, //3
            {"Hospital", "(49) 3233-0011"}, //4
            {"Delegacia", "(49) 3233-0057"}, //5
            {"Rodoviária", "(49) 3233-0400"}, //6
            {"Táxi", "(49) 3233-0122"} //7
    };

    /**
     * Same layout as mImageITP: a decimal drawable id in column 0 and a caption in column 1, seven
     * rows. The id text has to go through Integer.parseInt before it can be used as a resource id.
     * The comma after the last row adds no empty row.
     */
    private String[][] mImageSJQ = {
            {Integer.toString(R.drawable.sjq_neve), "Neve no Centro"},
            {Integer.toString(R.drawable.sjq_igreja1), "Igreja"},
            {Integer.toString(R.drawable.sjq_portal), "Portal da Cidade"},
            {Integer.toString(R.drawable.sjq_cachoeira), "Cachoeira"},
            {Integer.toString(R.drawable.sjq_cidade), "Vista Aérea da Cidade"},
            {Integer.toString(R.drawable.sjq_neve2), "Árvore Congelada"},
            {Integer.toString(R.drawable.sjq_pomar), "Pomar de Maçã"},
    };
}
