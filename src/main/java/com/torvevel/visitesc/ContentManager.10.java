package com.torvevel.visitesc;

// String tables for hotels, attractions and useful contacts in the Garopaba and Imbituba area.
public class ContentManager {

    private String[][] hotelsGARIM = {

            //Garopaba
            {"Moradas de Dom Pedro",
                    "Situadas a 50 metros da praia, oferecem frigobar, microondas, TV 14', cama box, ar condicionado, garagem fechada e café da manhã, além de cadeiras de praia e guarda-sol.",
                    "Rua da Praia, 20 - Praia da Barra - Garopaba - SC",
                    "(48) 3254-0247",
                    "(48) 9982-5043",
                    "www.moradasdedompedro.com.br",

                    "Located\u00a050 meters from the\u00a0beach,\u00a0offers\u00a0refrigerator,\u00a0microwave, TV\u00a014', box bed, air" +
                            "conditioning,\u00a0garage and\u00a0breakfast,\u00a0as well as\u00a0beach chairs\u00a0and umbrellas.",

                    "Situado a 50\u00a0metros de la playa,\u00a0ofrece\u00a0frigorífico, microondas," +
                            "\u00a0TV 14', cama box, aire acondicionado, garaje y\u00a0desayuno, así como\u00a0tumbonas y sombrillas."
            },

            {"Pousada Verde Mar",
                    "Localizada a 80 metros do mar. 7 apartamentos completos amplos e arejados. Com vista privilegiada pra o mar e para a natureza!!!",
                    "Estrada geral do Siriú, s/nº - Praia do Siriú \u2013 Garopaba \u2013 SC",
                    "(48) 3245-5075",
                    "(48) 9983-9596",
                    "www.pousadaverdemar.com",

                    "Located\u00a080 meters\u00a0from the sea.\u00a07\u00a0apartments complete\u00a0large and airy.\u00a0With a unique view\u00a0tothe sea and\u00a0nature!",

                    "Ubicado a 80\u00a0metros del mar.\u00a07\u00a0apartamentos a\u00a0grandes y bien ventiladas.\u00a0Con una vista únicaal mar\u00a0y la naturaleza!"
            },

            {"Pousada Arthemis",
                    "a 500 metros da beira do mar. Estamos abertos desde 2006, recebendo com uma acolhida calorosa os turistas que vem à essa bela Praia em busca de paz, sossego e intimidade com a natureza.",
                    "Rua dos Eucaliptos, 199 - Praia da Ferrugem - Garopaba - SC",
                    "(48) 3254-0437",
                    "(48) 8833-5712",
                    "www.pousadaarthemis.com.br",

                    "500 meters from\u00a0the sea.\u00a0We are open\u00a0since 2006, receiving\u00a0a\u00a0warm welcome\u00a0to\u00a0tourists who" +
                            "come to\u00a0this\u00a0beautiful beach\u00a0in search of peace, serenity and\u00a0intimacy with nature.",

                    "a 500 metros del\u00a0mar.\u00a0Estamos abiertos\u00a0desde el año 2006, recibiendo\u00a0una cálida bienvenida a" +
                            "\u00a0los turistas que vienen\u00a0a esta hermosa playa\u00a0en busca\u00a0de la paz, la serenidad\u00a0y la intimidad" +
                            "con la naturaleza."
            },

            {"Pousada da Barra",
                    "fica a 150m da Praia da Barra. São quatro apartamentos completos, com piso frio, cozinha americana e dormitórios montados, churrasqueira e lavanderia.",
                    "Rua Santa Catarina, s/n - Praia da Barra - Garopaba - SC",
                    "(48) 3254-0320",
                    "(48) 9998-5390",
                    "pousadabarra.blogspot.com",

                    "is\u00a0150m from the\u00a0Praia da\u00a0Barra.\u00a0There are four\u00a0apartments, complete with\u00a0tiled floors,\u00a0fitted" +
                            "kitchen and\u00a0bedroom, barbecue\u00a0and laundry facilities.",

                    "está\u00a0a 150 metros de\u00a0la\u00a0Praia da\u00a0Barra.\u00a0Hay cuatro\u00a0apartamentos totalmente equipados con" +
                            "pisos de cerámica, cocina equipada y\u00a0las instalaciones de\u00a0dormitorios, barbacoa\u00a0y lavadero."
            },

            {"Pousada Viva Mar",
                    "50 metros da praia. Localizada no centro histórico da cidade ao lado da igreja matriz de Garopaba.",
                    "Tv. Manoel Cascaes n° 01, Centro Histórico - Ao lado da Igreja Matriz - Garopaba SC",
                    "(48) 3254-6841",
                    "(48) 9101-1888",
                    "vivamaraluguel.blogspot.com",

                    "50 meters\u00a0from the beach.\u00a0Located in\u00a0the historic city center\u00a0next to the\u00a0church of\u00a0Garopaba.",

                    "50 metros\u00a0de la playa.\u00a0Situado en el centro\u00a0histórico de la ciudad\u00a0junto a la iglesia\u00a0de" +
                            "Garopaba."
            },

            {"Pousada da Praia",
                    "Apenas 50 metros do mar!!!",
                    "Praia da Ferrugem - Garopaba - SC",
                    "(48) 3254-0355",
                    "(48) 9114-9635",
                    "www.pousadadapraiagaropaba.com.br",

                    "Only 50\u00a0meters from the sea!",
                    "A sólo 50\u00a0metros del mar!"
            },

            {"Pousada do Taxo",
                    "Um lugar paradisíaco, no meio de uma reserva natural. Pousada do Taxo, onde mora o equilíbrio entre natureza e paz",
                    "Estrada Geral da Praia do Siriú s/n - Siriú - Garopaba - SC",
                    "(48) 3913 1000",
                    "(48) 9162 0343",
                    "www.pousadadotaxo.com.br",

                    "A\u00a0paradise\u00a0in the middle of\u00a0a\u00a0nature reserve.\u00a0Pousada do\u00a0Taxo, where\u00a0lies the\u00a0balance between" +
                            "\u00a0nature and peace",

                    "Un paraíso\u00a0en medio de\u00a0una reserva natural.\u00a0Pousada\u00a0do Taxo, donde\u00a0se encuentra el" +
                            "equilibrio entre la naturaleza\u00a0y la paz"
            },

            //Imbituba
            {"Praia Hotel Imbituba",
                    "Um paraíso a beira mar",
                    "Avenida Transatlântica (Beira Mar), 864 - Centro - Imbituba - SC",
                    "(48) 3255-1700 ",
                    "(48) 3255-1701",
                    "praiahotelimbituba.com.br",

                    "A paradise\u00a0by the sea",

                    "Un\u00a0paraíso en el mar"
            },

            {"Pousada Praia Verde",
                    "Praia de Ibiraquera, linda, com lagoa doce e salgada, dunas enormes para fazer trilhas e brincar muito. Um mar cor de esmeralda e areias brancas e com uma ilha que se vê a 150mts de distância da praia.",
                    "Praia de Ibiraquera - Imbituba- SC",
                    "(48) 3255-0483",
                    "(48) 9975-4745",
                    "pousadapraiaverde.com.br",

                    "Ibiraquera\u00a0beach, beautiful,\u00a0sweet and\u00a0salty\u00a0with pond,\u00a0huge\u00a0dunes\u00a0for\u00a0hiking\u00a0and playing" +
                            "\u00a0a lot.An\u00a0emerald sea\u00a0and white sands\u00a0and\u00a0an island\u00a0that sees\u00a0150mts\u00a0from the beach.",

                    "Ibiraquera\u00a0playa, hermoso,\u00a0dulce y salado con\u00a0estanque,\u00a0enormes dunas\u00a0para practicar senderismo y" +
                            "\u00a0jugar mucho.\u00a0Un\u00a0mar color esmeralda y\u00a0playas de arena blanca\u00a0y una isla que\u00a0vea 150mts de" +
                            "\u00a0la playa."
            },

            {"Village Praia do Rosa",
                    "A beira mar, foi especialmente planejado para receber familia, casal e amigos.",
                    "Praia do Rosa - Imbituba - SC",
                    "(48) 3355-7199",
                    "",
                    "www.villagerosa.com.br",

                    "The\u00a0sea\u00a0was\u00a0specially designed\u00a0to receive, family\u00a0and friends.",

                    "El mar\u00a0ha sido especialmente diseñado\u00a0para recibir,\u00a0familiares y amigos."
            },

            {"Hospedaria Ponta da Piteira",
                    "Envolvida pela Lagoa de Ibiraquera, de frente para o mar, está a Ponta da Piteira - Hotel Boutique. São apenas três suítes, planejadas para oferecer aos casais uma vista inesquecível, exclusividade, conforto e bem estar. Um sonho que queremos compartilhar com você!",
                    "Estrada Geral de Ibiraquera, S/N - Imbituba - SC",
                    "(48) 3356-0232",
                    "(48) 8843-8117",
                    "www.pontadapiteira.com.br",

                    "Surrounded\u00a0by\u00a0Ibiraquera Lagoon, facing\u00a0the sea, is\u00a0the\u00a0tip\u00a0of\u00a0Piteira\u00a0-\u00a0Boutique\u00a0Hotel." +
                            "\u00a0They are only\u00a0three\u00a0suites,\u00a0designed to\u00a0offer couples\u00a0an\u00a0unforgettable view, exclusivity," +
                            " comfort\u00a0and well being.",

                    "Rodeado de\u00a0Ibiraquera\u00a0Laguna, frente al mar,\u00a0es la punta del\u00a0Piteira\u00a0-\u00a0Boutique Hotel" +
                            "\u00a0Son\u00a0sólo tres\u00a0suites,\u00a0diseñadas para\u00a0ofrecer a las parejas\u00a0una vista inolvidable, exclusividad," +
                            "\u00a0comodidad y bienestar.."
            },

            {"Pousada Vistacalma",
                    "Venha desfrutar ao máximo das suas férias",
                    "Praia do Rosa, Imbituba - SC",
                    "(48) 3355-7332",
                    "(48)9628-3759",
                    "",

                    "A dream that\u00a0we\u00a0share with you!",

                    "Un sueño que\u00a0compartimos con ustedes!"
            },

            {"Pousada Barra Mar",
                    "Lazer e conforto num lugar paradisíaco",
                    "Av. Atlântica, 10 - Praia de Ibiraquera - Imbituba - SC",
                    "(48) 3355-0007",
                    "(48) 3255-2907",
                    "www.pousadabarramar.com.br",

                    "Come and enjoy\u00a0the most of\u00a0your holiday",
                    "Venga y disfrute de\u00a0la mayor parte de\u00a0sus vacaciones"
            },

            {"Bavária Mar",
                    "Um confortável recanto entre o mar e as montanhas de Garopaba.",
                    "Rua Nereu Ramos, 605  Garopaba - SC, 88495-000",
                    "(48) 3254-3000 ",
                    "(48) 48 3254-4277",
                    "www.garopabamarhotel.com.br",

                    "Leisure\u00a0and comfort in\u00a0paradise",
                    "Ocio y\u00a0confort en el paraíso"

            }

    };

    /**
     * Attraction rows reuse the same eight-column layout as the hotel rows, so one reader can
     * index both tables with the same positions. Columns 3, 4 and 5 (the two phones and the
     * website) are always empty strings here, and a view filling them has to hide or skip empty
     * values instead of showing blank fields. The address column is sometimes a full street
     * address with postal code and sometimes only a place and town. Names are kept exactly as
     * written, including the leading space in " Baleias Francas". An exact-match lookup therefore
     * sees that entry as different from the trimmed text, and a sort by String.compareTo places it
     * before every name starting with a letter. There are fifteen rows and no town column, so the
     * town appears only inside the address text. The comma after the last row is allowed in a Java
     * array initializer and adds no element, so the length stays fifteen.
     */
    private String[][] attractionsGARIM = {

            {"Praia de Gamboa",
                    "De difícil acesso, mas compensa pelo visual logo na chegada do alto da serra. È uma colônia de pescadores artesanais, caracterizando a praia com um clima pacato e hospitaleiro.",
                    "Garopaba, SC", "", "", "",

                    "Difficult to reach, but worth the look on arrival from the top of the mountain." +
                            "\u00a0It is a colony of fishermen, featuring the beach with a peaceful and hospitable atmosphere.",

                    "De difícil acceso, pero vale la pena mirar a la llegada de la cima de la montaña." +
                            "\u00a0Se trata de una colonia de pescadores, con la playa con un ambiente tranquilo y hospitalario."
            },

            {"Praia Siriú",
                    "Incorporado ao Parque Nacional da Serra do Taboleiro (área de preservação ecológica), esta praia possui 5 km de dunas, onde se pratica o Sandbord ou surf de areia.",
                    "Estrada p/ praia do Siriú - Garopaba - SC, 88945-000", "", "", "",

                    "Incorporated into the National Park of Serra do tableland (ecological preservation area), this beach is 5 km of dunes, where the practice Sandbord sand or surf.",

                    "Incorporado en el Parque Nacional de Serra do meseta (zona de preservación ecológica), esta playa está a 5 km de dunas, donde la arena Sandbord práctica o surf."
            },

            {"Praia de Garopaba",
                    "Conserva seus hábitos açorianos por abrigar uma vila de pescadores.",
                    "Garopaba, SC", "", "", "",

                    "It saves your habits Azores is home to a fishing village.",

                    "Ahorra su Azores hábitos es el hogar de un pueblo de pescadores."
            },

            {"Praia da Preguiça",
                    "Também conhecida como Prainha, é formada por uma pequena praia, com um mar calmo, é ideal para uma leve caminhada até o Costão,",
                    "Garopaba, SC", "", "", "",

                    "Also known as Prainha, consists of a small beach with a calm sea is ideal for a short hike to the Costão,",

                    "También conocido como Prainha, se compone de una pequeña playa con un mar tranquilo es ideal para una caminata corta a la Costão,"
            },

            {"Praia da Silveira",
                    "Com formações de ondas perfeitas para os surfistas, conserva sua vegetação quase nativa. Localiza-se ao sul de Garopaba.",
                    "Rodovia GRP-454 Nr. 80 - Garopaba, 88495-000", "", "", "",

                    "With the formation of perfect waves for surfers, retains its near-native vegetation.\u00a0It is located south of Garopaba.",

                    "Con la formación de olas perfectas para los surfistas, conserva su vegetación casi nativo.\u00a0Está ubicado al sur de Garopaba."
            },

            {"Praia da Ferrugem",
                    "O ponto mais agitado dentre as praias de Garopaba a Ferrugem atrai surfistas de todos os lugares, por suas ondas perfeitas. ",
                    "Est Geral Praia da Ferrugem - Capão, Garopaba - SC, 88495-000", "", "", "",

                    "The most excited among the beaches Garopaba Rust attracts surfers from all over the place for its perfect waves.",

                    "El más entusiasmado entre las playas de Garopaba óxido atrae a surfistas de todo el lugar por sus olas perfectas."
            },

            {"Praia do Ouvidor",
                    "como areias claras, dunas e costões esta praia encanta logo na chegada, que é cercada por coqueiros e mata virgem",
                    "Est Geral Praia do Ouvidor - Praia do Ouvidor - SC, 88495-000", "", "", "",

                    "and white sands, dunes and headlands this beach delights upon arrival, which is surrounded by coconut palms and virgin forest",

                    "y arenas blancas, dunas y promontorios esta playa deleita a su llegada, que está rodeado de palmeras y selva virgen"
            },

            {" Baleias Francas",
                    "Entre os meses de maio e novembro, estes charmosos e simpáticos cetáceos deixam as águas a Argentina para ter e amamentar os seus filhotes em águas mais rasas e quentes. O ideal para observação é procurar lugares altos e levar um binóculo.",
                    "Garopaba, SC", "", "", "",

                    "Between the months of May and November, these charming and friendly whales leave the water to get to Argentina and feed their young in shallow waters and warm.\u00a0The look is ideal for watching high places and bring binoculars.",

                    "Entre los meses de mayo y noviembre, estas ballenas encantador y agradable dejar el agua para llegar a la Argentina y alimentar a sus crías en aguas poco profundas y cálidas.\u00a0El look es ideal para ver los lugares altos y llevar prismáticos."
            },

            {"Lagoa de Ibiraquera",
                    "No final da tarde durante o pôr-do-dol, o que chama a atenção nesse local é o tom avermelhado da lagoa em contraste com o céu dourado.",
                    "Garopaba, SC", "", "", "",

                    "In the late afternoon during sunset dol, which draws attention in this place is the reddish" +
                            " tint of the lake in contrast to the golden sky.",

                    "Por la tarde durante la puesta dol, que llama la atención en este lugar es la coloración rojiza " +
                            "de la laguna, en contraste con el cielo dorado."
            },

            {"Ilha Santana de Dentro",
                    "É possível se ir a pé até esse belíssimo local quando a maré está baixa e desfrutar de uma gostosa piscina natural.",
                    "Ilha Santana de Dentro, Imbituba", "", "", "",

                    "It is possible to walk to this beautiful place when the tide is low and enjoy a natural hot pool.",

                    "Es posible caminar a este hermoso lugar, cuando la marea está baja y disfrutar de una piscina de agua caliente natural."
            },

            {"Praia do Rosa",
                    "a praia do Rosa foi reconhecida como uma das 30 baías mais belas do mundo. tem o formato de uma meia-lua, nos cantos norte e sul, ficam as áreas mais próprias para o surfe.",
                    "Praia do Rosa, Imbituba", "", "", "",

                    "Praia do Rosa was recognized as one of 30 most beautiful bays in the world.\u00a0is shaped like a crescent," +
                            " in the north and south corners, are the most appropriate ones for surfing.",

                    "Praia do Rosa fue reconocida como una de las 30 bahías más bellas del mundo.\u00a0tiene forma de media luna," +
                            " en el norte y el sur de las esquinas, son los más apropiados para el surf."
            },

            {"Ibiraquera",
                    "A Praia de Ibiraquera é considerada a melhor praia para windsurf em ondas em todo o Brasil," +
                            " faz parte deste cenário: dunas, rios, ilhas e lagoas, ",
                    "Estrada Geral da Barra da Ibiraquera, s/n, CP, 227 - Imbituba - SC, 88780-000", "", "", "",

                    "The Ibiraquera Beach is considered the best beach for windsurfing in waves throughout Brazil, part of this scenario: dunes, rivers, islands and lagoons,",

                    "La playa Ibiraquera es considerada la mejor playa para practicar el windsurf en olas a lo largo de Brasil," +
                            " parte de este escenario: las dunas, ríos, islas y lagunas,"
            },

            {"Porto da Vila",
                    "Ambiente para toda família desfrutar de lazer, descanso, saborear deliciosos pratos regados a frutos do mar",
                    "Porto da Vila, Imbituba", "", "", "",

                    "Environment for the whole family to enjoy leisure, rest, enjoy delicious seafood washed down with",
                    "Medio ambiente para toda la familia para disfrutar del ocio, el descanso, disfrutar de deliciosos mariscos regados con"
            },

            {"Praia de Itapirubá",
                    "O lugar  é tranqüilo, ideal para pessoas e famílias que desejam descansar e curtir lagoa, dunas e praias. Itapirubá é a receita natural contra o stress.",
                    "Praia de Itapirubá, Imbituba", "", "", "",

                    "The place is quiet, ideal for individuals and families who want to relax and enjoy the pond, dunes and beaches.\u00a0Itapirubá is a natural recipe against stress.",

                    "El lugar es tranquilo, ideal para individuos y familias que quieren relajarse y disfrutar de la laguna, dunas y playas.\u00a0Itapirubá es una receta natural contra el estrés."
            },

            {"Praia da Vila",
                    "A Praia da Vila, no Centro de Imbituba, possui uma paisagem deslumbrante pelo visual definido por" +
                            " costão e pelas ilhas Santana de Dentro e Santana de Fora que, devido ao posicionamento," +
                            " viabilizam a formação de ondas perfeitas, chegando a atingir 5 metros de altura.",
                    "Praia da Vila, Imbituba", "", "", "",

                    "Praia da Vila, Imbituba Center, has a stunning visual set by the coast and the islands of Santana" +
                            " Inside and Outside of Santana that due to positioning, enable the formation of perfect waves," +
                            " reaching 5 meters tall.",

                    "Praia da Vila, Imbituba Center, tiene un conjunto visual impresionante por la costa y las islas de" +
                            " Santana dentro y fuera de Santana que, debido al posicionamiento, permiten la formación " +
                            "de olas perfectas, llegando a 5 metros de altura."
            },

    };

    /**
     * Contact rows have only two columns, label at 0 and phone at 1, and are in Portuguese only.
     * Reading index 2 or higher, as the other two tables allow, throws
     * ArrayIndexOutOfBoundsException. Rows 0 to 10 are Garopaba and rows 11 to 18 are Imbituba,
     * each block opening with its own Prefeitura row. Several labels repeat across the two blocks
     * (Secretaria de Turismo, Terminal Rodoviário, Chaveiro, Guincho, Delegacia de Polícia), so a
     * label alone does not identify a row. Only its position says which town it belongs to, and a
     * map keyed by label would keep just one of each pair. Phones here are display text in the
     * same loose format as the hotel table. The trailing comma adds no element, so the length
     * stays nineteen.
     */
    private String[][] moreInfoGARIM = {

            {"Prefeitura de Garopaba", "(48) 3254-8100"},
            {"Secretaria de Turismo", "(48) 3254-8172"},
            {"Atendimento ao Turista", "(48) 3254-0207"},
            {"Delegacia de Polícia", "(48) 3254-3190"},
            {"Terminal Rodoviário", "(48) 3254-3169"},
            {"Chaveiro", "(48) 9602-0580"},
            {"Funerária", "(48) 3255-1027"},
            {"Guincho", "(48) 3271-9000"},
            {"Táxi", "(48) 3254-0500"},
            {"Posto de Saúde", "(48) 3354-0360"},
            {"Atendimento Médico Urgente", "(48) 3254-3333"},

            {"Prefeitura de Imbituba", "(48) 3355-8100"},
            {"Secretaria de Turismo", "(48) 3255-2374"},
            {"Terminal Rodoviário", "(48) 3255-0439"},
            {"Chaveiro", "(48) 3225-0094"},
            {"Guincho", "(48) 3255-5345"},
            {"Ponto de Táxi", "(48) 3255-0558"},
            {"Delegacia de Polícia", "(48) 3255-0099"},
            {"Hospital", "(48) 3255-0205"},


    };

}
