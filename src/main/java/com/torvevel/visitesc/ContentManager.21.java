package com.torvevel.visitesc;

// Restaurant and lodging entries. Each row holds: name, Portuguese description, address,
// phone, second phone, website, English description, Spanish description.
public class ContentManager {
    private String[][] restaurantsURB = {
            {
                    "A Taberna - Restaurtante",
                    "A Taberna Bistro e o chef Carlos Duarte tem o orgulho de garantir que seus pratos são confeccionados com produtos de primeiríssima qualidade. ",
                    "Av. Prefeito Natal Zilli, 3330 ",
                    "(49) 3278 5121",
                    "",
                    "www.urubici.net",
                    "The Tavern\u00a0and\u00a0Bistro\u00a0chef\u00a0Carlos\u00a0Duarte\u00a0is proud to\u00a0ensure that your\u00a0dishes are made with\u00a0premium quality\u00a0products.",
                    "La taberna\u00a0y el\u00a0Bistro\u00a0chef Carlos\u00a0Duarte\u00a0se enorgullece de\u00a0asegurar que\u00a0sus platos\u00a0se elaboran con\u00a0productos de primera calidad."
            },
            {
                    "Chocolateria Cult + Gastrô",
                    "",
                    "Av. Adolfo Konder, 1600 ",
                    "(49) 3278 4872",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Churrascaria Amorim",
                    "",
                    "Av. Prefeito Natal Zilli, 2833",
                    "(49) 3278 4491",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Churrascaria Tradição",
                    "Buffet, Buffet a Kilo. Espeto corrido no almoço de domingo a domingo. Jantar e atendimento a eventos, mediante reserva.",
                    "Av. Adolfo Konder, s/n ",
                    "(49) 3278 5179",
                    "",
                    "",
                    "Buffet,\u00a0Buffet\u00a0to\u00a0Kilo.\u00a0Skewer\u00a0run\u00a0at lunch\u00a0Sunday to\u00a0Sunday.\u00a0Dinner andattendance\u00a0to events\u00a0by reservation.",
                    "Buffet,\u00a0a Kilo.\u00a0Brocheta de\u00a0ejecutar\u00a0en el almuerzo\u00a0de domingo a domingo.Cena y\u00a0asistencia a eventos\u00a0de\u00a0reserva."
            },
            {
                    "Churrascaria Tio Loro",
                    "",
                    "Av. Adolfo Konder, 985",
                    "(49) 3278 4675",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Restaurante e Lanchonete O Bifão",
                    "O Restaurante e Lanchonete O Bifão oferece sistema de buffet livre no horário de almoço. A casa também serve lanches variados à base de bifes, além de xis, pastéis e salgados. Para beber O Bifão conta com refrigerantes, sucos, cafés entre outras opções.",
                    "Av. Rodolfo Andermann, 842",
                    "(49) 3278 4290",
                    "",
                    "",
                    "Restaurant and\u00a0Cafeteria\u00a0The\u00a0Bifão\u00a0offers\u00a0free\u00a0buffet\u00a0lunch.\u00a0The house alsoserves\u00a0snacks\u00a0varied\u00a0based on\u00a0steaks, and\u00a0taxis,\u00a0and savory\u00a0pastries.\u00a0The\u00a0drinkhas\u00a0Bifão\u00a0sodas, juices,\u00a0coffees\u00a0and more.",
                    "Restaurante y\u00a0Cafetería La\u00a0Bifão\u00a0ofrece\u00a0almuerzo buffet\u00a0libre.\u00a0La casa tambiénse sirven aperitivos\u00a0variados\u00a0sobre la base de\u00a0filetes,\u00a0y los taxis, y los pastelessalados.\u00a0La bebida tiene\u00a0Bifão\u00a0refrescos, zumos,\u00a0cafés\u00a0y mucho más."
            },
            {
                    "Restaurante e Pizzaria Vale da Neblina",
                    "",
                    "Rodovia SC 430, km 35",
                    "(49) 3278 4052",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Restaurante e Pizzaria Zeca’s Bar",
                    "Restaurante, lanchonete e pizzaria, especialidade “Truta na chapa”, funcionamento 11:00 h até 24:00h ",
                    "Av. Adolfo Konder, 522 -  Centro",
                    "(49) 3278 5367",
                    "",
                    "",
                    "Restaurant, snack bar\u00a0and pizzeria,\u00a0specialty 'Trout\u00a0on the plate'\u00a0operation 11:00 to\u00a024:00",
                    "Restaurante,\u00a0snack-bar\u00a0y una pizzería, la especialidad de\u00a0'Trucha\u00a0en la placa'\u00a0operación de\u00a011:00 a 24:00"
            },
            {
                    "Truta azul restaurante e pesca",
                    "",
                    "Estrada Geral Baiano, s/n",
                    "(49) 9918 9880",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Restaurante Véu de Noiva",
                    "",
                    "Estrada Morro da Igreja, km 6",
                    "(49) 3278 5325",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Pizzaria Cor da Fruta",
                    "",
                    "Av. Adolfo Konder",
                    "(49) 3278 5125",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Restaurante Sete Quedas",
                    "",
                    "Entrada Geral Campestre",
                    "(49) 3278 4472",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Restaurante Bisao",
                    "",
                    "Avenida Adolfo Konder 2706 - Centro",
                    "(49) 3278-4290",
                    "",
                    "",
                    "",
                    ""
            }
    };

    private String[][] hotelsURB = {
            {
                    "Hospedagem Rural Nossa Senhora das Graças",
                    "Para você desfrutar das belezas naturais com que fomos agraciados, o ano todo. Possuimos apartamento na sede tipo casa da Vovó, suites independentes e chalés.",
                    "Av. Rodolfo Andermann, 2238",
                    "(49) 3278 4040",
                    "",
                    "www.urubici-sc.com.br/nsg",
                    "For you to enjoy the natural beauty we were blessed with year-round.\u00a0We possess the headquarters apartment type house of Grandma, suites and independent cottages.",
                    "Para que usted pueda disfrutar de la belleza natural que fueron bendecidos con el año.\u00a0Contamos con el departamento sede de la casa tipo de abuela, suites y cabañas independientes."
            },
            {"Hotel Fazenda Serra do Panelão",
                    "Trakking, montanhismo, cascading na área da fazenda, cavalgadas,pescaria, ordena no galpão, lidas campeiras e recreação, scoth bar, tiroleza, rappel, arvorismo, piscina térmica.",
                    "Rodovia SC 430, km11 – Serra do Panelão",
                    "(49) 3278 4566",
                    " (49) 3292 1800",
                    "www.serradopanelao.com.br",
                    "Trakking, mountaineering, cascading the farm area, horseback riding, fishing, orders in the shed, read foragers and recreation, scotch bar, tiroleza, rappel, canopy, heated pool.",
                    "Trakking, montañismo, cascada del área de la granja, paseos a caballo, pesca, los pedidos en el cobertizo, lea cazadores-recolectores y de recreación, Scotch Bar, Tiroleza, rappel, canopy, piscina climatizada."},
            {
                    "Fazenda da Saudade",
                    "",
                    "Saída para Bom Jardim da Serra – 03 km do centro de São Joaquim - SC - Brasil",
                    "(49)9986-1772",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Fazenda Cambuím – Cabanas",
                    "Construídas em madeira, no estilo rústico, as cabanas são estratgicamente posicionadas em meio a natureza. Além disso, possuem exuberantes vistas para as cachoeiras do Rio Cambuim. Passeio de jeep 4x4, passeio a cavalos trilhas.",
                    "Rodivia SC 430, km41",
                    "(49) 9129 4536",
                    "(49) 8402 5589",
                    "www.cambuim.com",
                    "Made of wood, in rustic style, the huts are estratgicamente positioned in the middle of nature.\u00a0They also have views of the lush waterfalls of Rio Cambuim.4x4 jeep ride, ride horse trails.",
                    "Hecho de madera, en estilo rústico, las cabañas están estratgicamente situado en el centro de la naturaleza.\u00a0Ellos también tienen puntos de vista de las exuberantes cascadas de Río Cambuim.\u00a0Paseo en jeep 4x4, rutas de paseo a caballo."
            },
            {
                    "Fazenda Fogo Eterno – Hospedaria Rural",
                    "A Fazenda dispõe de suítes individuais, mas todos ligados por um corredor, uma estrutura única toda em madeira. Passeio a cavalo, trilha ecológica.",
                    "Rodovia SC 430, km 42",
                    "(49) 9916 9094",
                    "",
                    "www.fazendafogoeterno.com.br",
                    "The Farm offers individual suites, but all connected by a corridor, a unique all-wood structure.\u00a0Horseback riding, ecological trails.",
                    "La Granja cuenta con suites individuales, pero todos conectados por un pasillo, un único todo-estructura de madera.\u00a0Montar a caballo, senderos ecológicos."
            },
            {
                    "Serra Bela - Hospedaria Rural",
                    "Cercada pela exuberante vegetação nativa, aqui você encontra conforto, tranquilidade e atendimento personalizado.",
                    "Rodovia SC 439 - Santo Antônio",
                    "(49) 3278 5113",
                    "",
                    "www.serrabela.com.br",
                    "Surrounded by lush vegetation, here you find comfort, tranquility and personalized attention.",
                    "Rodeado de exuberante vegetación, aquí usted encontrará comodidad, tranquilidad y atención personalizada."
            },
            {
                    "Pousada Fazenda da Invernada",
                    "Na diária estão inclusos: Piscina térmica descoberta, café da manhã e o tradicional Camargo, servido no galpão.",
                    "Bairro Fetti Km 1",
                    "(49) 3278 4131",
                    "",
                    "",
                    "In daily are included: thermal pool discovery, traditional breakfast and Campbell served in the shed.",
                    "En todos los días se incluyen: descubrimiento de piscina termal, desayuno tradicional y Campbell sirvió en el cobertizo."
            },
            {
                    "Pousada Kiriri-Etê",
                    "Pesca passeio em trilhas, passeio à cavalo, Rappel, sala de recreação. Suítes com TV parabólica, aparelhos de DVD, calefação, lençóis térmicos, ventilador de teto, Telefone, internet wireless Café da Manhã/Chá da tarde",
                    "Rodovia SC 430, km 15 – Serra do Panelão",
                    "(49) 3278 5481",
                    "(49) 8802 3099",
                    "www.kiririete.com",
                    "Fishing ride on trails, ride the horse, Rappel, recreation room.\u00a0Suites with satellite TV, DVD player, heating, thermal blankets, ceiling fan, telephone, wireless internet Breakfast / Afternoon Tea",
                    "Viaje de pesca en los senderos, montar a caballo, Escalada, sala de recreo.Suites con TV vía satélite, reproductor de DVD, calefacción, mantas térmicas, ventilador de techo, teléfono, conexión inalámbrica a Internet Desayuno / té de la tarde"
            },
            {
                    "Pousada Urubici",
                    "",
                    "Estrada Baiano, s/n – Baiano",
                    "(49) 9963 6890",
                    "",
                    "www.urubici-sc.com.br",
                    "",
                    ""
            },
            {
                    "Refúgio de Montanhas Rio Canoas",
                    "A hospedagem e dividida em uma agradavel  Pousada e um albergue. Localizado à beira da montanha, na Serra do Corvo Branco, onde há a estrada pioneira que liga Urubici ao litoral catarinense. À noite, um amplo deck permite visão privilegiada das estrelas, já que não há qualquer sinal de iluminação",
                    "Rodovia SC 439 –",
                    "(49) 3278 5457",
                    "",
                    "www.riocanoas.com.br",
                    "The accommodation is divided into a nice hostel and a hostel.\u00a0Located on the edge of a mountain in the Serra do Corvo Branco, where there is the pioneer road that connects the coast of Santa Catarina Urubici.\u00a0At night, a large deck allows privileged view of the stars, since there is no sign of enlightenment",
                    "El alojamiento se divide en un hostal agradable y un hostal.\u00a0Situado en el borde de una montaña en la Sierra del Corvo Branco, donde se encuentra el camino pionero que conecta la costa de Santa Catarina Urubici.\u00a0Por la noche, una gran terraza permite una vista privilegiada de las estrellas, ya que no hay ninguna señal de la iluminación"
            },
            {
                    "Cabanas véu de noiva",
                    "Oferece: Tirolesa, área de camping com banheiro, e visitação a cascata véu de noiva.",
                    "Estrada Geral Morro da Igreja",
                    "(49) 3278 5325",
                    "",
                    "",
                    "It offers: Tyrolean, camping area with bathroom, and visiting the cascade bridal veil.",
                    "Se ofrece: tirolesa, zona de camping con cuarto de baño, y visitar la cascada de velo de novia."
            },
            {
                    "Vale da Neblina",
                    "Passeios à cavalo; Trilhas; Pescarias Chalés para até 6 pessoas com cozinha, lareira, aquecedores, lençóis térmicos, café da manhã típico. Churrasqueira disponível para hóspedes.",
                    "Rodovia SC 430, km 33 – São Cristovão",
                    "(49) 3278 4052",
                    "",
                    "",
                    "Horseback riding, trails, Fisheries Chalets up to 6 persons with kitchen, fireplace, heaters, thermal blankets, typical breakfast.\u00a0BBQ available for guests.",
                    "Paseos a caballo, senderos, Chalets de pesca de hasta 6 personas con cocina, chimenea, calentadores, mantas térmicas, desayuno típico.\u00a0Disponible para los clientes de barbacoa."
            },
            {
                    "Villa da Montanha",
                    "Mais do que simples pousada, a Villa da Montanha oferece conforto, privacidade e aconchego para casais que curtem o essencial da vida. Conheça as opções de cabanas e escolha a que mais lhe agrada para viver momentos inesquecíveis com sua cara metade.",
                    "rodovia SC-438",
                    "(49) 3278 4132",
                    "",
                    "www.villadamontanha.com",
                    "More than just a hotel, the Mountain Villa offers comfort, privacy and comfort for couples who enjoy the essence of life.\u00a0Know the options and choose the huts that suits you to live unforgettable moments with your better half.",
                    "Más que un hotel, la Villa de Montaña ofrece comodidad, privacidad y comodidad para las parejas que disfrutan de la esencia de la vida.\u00a0Conozca las opciones y elegir las chozas que se adapte a vivir momentos inolvidables con su media naranja."
            },
            {
                    "Café Mel - Hospedaria, art. e cafeteria",
                    "Uma aconchegante lareira, um quarto com calefação, um pinhão assado e uma bruma matinal dão o toque do clima frio e de montanha. Próxima aos restaurantes e comércio existente é um ponto de partida para o Morro da Igreja, cachoeiras, trilhas ecológicas e demais atrativos naturais da região serrana.",
                    "Av. Adolfo Konder, 1844",
                    "(49) 3278 5214",
                    "",
                    "www.cafemel.com.br",
                    "A cozy fireplace, a room with heating, a nut roast and a morning mist gives the touch of cold weather and mountain.\u00a0Next to restaurants and existing businesses is a starting point for the Mount Church, waterfalls, trails and other natural attractions of the highlands.",
                    "Una chimenea, una habitación con calefacción, un asado de tuerca y una niebla de la mañana le da el toque de frío y de la montaña.\u00a0Junto a restaurantes y negocios ya existentes es un punto de partida para la Iglesia Monte, cascadas, senderos y otras atracciones naturales de la sierra."
            },
            {
                    "Hotel e Churrascaria Amorim",
                    "",
                    "Av. Prefeito Natal Zilli, 2833",
                    "(49) 3278 4491",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Hotel Andermann",
                    "",
                    "Av. Prefeito Natal Zilli, 2812 –",
                    "(49) 3278 4327",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Pousada Aconchego da Serra",
                    "Apartamentos com café da manhã, Chalé para até 8 pessoas, com 3 suítes e cozinha disponível. Possuí Internet wireless.",
                    "Av. Felicíssimo Rodrigues Sobrinho, s/n – Esquina",
                    "(49) 3278 4127",
                    "",
                    "",
                    "Rooms with breakfast, Chalet for up to 8 people with 3 suites and kitchen available.\u00a0Possess wireless Internet.",
                    "Habitaciones con desayuno, Chalet para 8 personas con 3 habitaciones y cocina disponible.\u00a0Contar con acceso inalámbrico a Internet."
            },
            {
                    "Pousada Arcanjo Rafael",
                    "Apartamentos internos e externos com lençol térmico, TV com parabólica. Alguns apartamentos possuem lareira, e outro possui banheira de hidromassagem cozinhas, e churrasqueiras disponíveis para hóspedes.",
                    "Rua Hipólito da Silva Matos, 189 – Centro",
                    "(49) 3278 4121",
                    "",
                    "",
                    "Apartments with internal and external thermal blanket, TV with satellite dish.Some apartments have a fireplace, and another has a whirlpool kitchens and barbecue grills available for guests.",
                    "Apartamentos con una manta térmica interna y externa, televisión con antena parabólica.\u00a0Algunos apartamentos tienen una chimenea, y otro tiene una cocina de hidromasaje y parrillas disponibles para los huéspedes."
            },
            {
                    "Pousada Café no Bule",
                    "",
                    "Rua Hercílio Matos Oliveira, 73 – Traçado",
                    "(49) 3278 4805",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Pousada das Flores",
                    "",
                    "Av. Adolfo Konder, 2273 – Esquina",
                    "(49) 3278 4107",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "Pousada Girassol",
                    "A Pousada Girassol está localizada no centro da cidade, hospeda até 20 pessoas. Tem garage coberta. Lençol térmico. Sala de estar. Acesso à internet wireless - sem fio.",
                    "Rua Oliveira Saturnino de Souza, 08 - Traçado",
                    "(49) 3278 4416",
                    "",
                    "",
                    "The Sunflower Hotel is located in the city center, hosts up to 20 people.\u00a0It has covered garage.\u00a0Thermal blanket.\u00a0Living room.\u00a0Wireless internet access - wireless.",
                    "El Hotel Girasol se encuentra en el centro de la ciudad, tiene capacidad para 20 personas.\u00a0Se ha cubierto garaje.\u00a0Manta térmica.\u00a0Sala de estar.\u00a0Acceso a internet inalámbrico - inalámbrico."
            },
            {
                    "Urubici Park Hotel",
                    "Com uma completa infra-estrutura o Urubici Park Hotel oferece as seus visitantes e amigos, além de sua hospitalidade, agenciamentos para qualquer tipo de esportes radicais",
                    "Av. Adolfo Konder, 2278 – Esquina",
                    "(49) 3278 5300",
                    "(49) 3278 4258",
                    "",
                    "With a complete infrastructure to Urubici Park Hotel offers its visitors and friends, and their hospitality, assemblages for any type of sports",
                    "Con una completa infraestructura para Urubici Park Hotel ofrece a sus visitantes y amigos, y su hospitalidad, montajes para todo tipo de deportes"
            }
    };
}
