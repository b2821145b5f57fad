package com.torvevel.visitesc;

// Hotel listing table: each row gives a hotel's name, description, address,
// phone numbers, website and its descriptions in English and Spanish.
public class ContentManager {
	private String hotelsSFS[][] = {
        { // 0  Poucos metros do mar, tranquilo - Capri Spa
         "Capri Hotel",
         "A poucos metros do mar no tranquilo Balneário de Capri. ",
         "Rua Blandina S. Beckauser, s/n - Balneário de Capri - São Francisco do Sul - SC",
         "(47) 3444-7046",
         "(47) 8856-9056",
         "",
         "A few\u00a0meters from the sea\u00a0in the tranquil\u00a0Spa\u00a0Capri.",
    	 "A pocos metros\u00a0del mar\u00a0en la tranquila\u00a0Capri\u00a0Spa."
        },
        { // 1  Perfeita harmonia entre mar e natureza, melhor rede hoteleira - Villa Real
         "Hotéis Villa Real",
         "A harmonia perfeita entre o mar e a natureza aliada à melhor e mais completa rede de serviços hoteleiros da região",
         "Rua Francisco Machado de Souza, 1135 - Paulas - São Francisco do Sul - SC",
         "(47) 3471-5800",
         "",
         "www.villareal.com.br",
		 "The\u00a0perfect harmony between the\u00a0sea and nature\u00a0combined with the\u00a0best and most completenetwork of\u00a0hotel services\u00a0in the region",
		 "La\u00a0perfecta armon\u00eda\u00a0entre el mar y\u00a0la naturaleza combinada con\u00a0la red\u00a0mejor y m\u00e1s completode servicios hoteleros\u00a0en la regi\u00f3n"
		 },
        { // 2  Hotel Marina e Restaurante, baía - Baiti Hotel
         "Baití Hotel & Marina",
         "Hotel, Marina e Restaurante. Situado as margens da Baia da Babitonga.",
         "Rua 2670, nº 100 - Pontal - Itapoá - SC",
         "(47) 3443-7003",
         "",
         "www.baiti.com.br",
		 "Hotel,\u00a0Marina\u00a0and Restaurant.\u00a0Set\u00a0the margins\u00a0of the Bay\u00a0Babitonga.",
		 "Hotel\u00a0y Restaurante\u00a0Marina.\u00a0Establecer los m\u00e1rgenes\u00a0de la\u00a0Babitonga\u00a0Bay."
		 },
        { // 3  Com estilo colonial, em localização estratégica defronte à Baía Babitonga é um prédio de arquitetura dos séculos passados. - Kontiki Hotel
         "Hotel Kontiki",
         "Com estilo colonial, em localização estratégica defronte à Baía Babitonga é um prédio de arquitetura dos séculos passados.",
         "Rua Babitonga, 33 - Centro - São Francisco do Sul- SC",
         "(47) 3444-2232",
         "",
         "www.hotelkontiki.com.br",
		 "With\u00a0colonial style,\u00a0conveniently located in\u00a0front of the\u00a0Bay\u00a0is a building\u00a0Babitonga\u00a0architectureof past centuries.",
		 "Con estilo colonial, ubicado\u00a0frente a\u00a0la bah\u00eda\u00a0es una arquitectura de\u00a0Babitonga\u00a0edificio\u00a0de los siglos pasados\u200b\u200b."
        },
        { // 4  Ampla vista para o mar - Zibamba Hotel
         "Zibamba Hotel",
         "Ampla vista para o mar",
         "Rua Fernandes Dias, 27 - São Francisco do Sul - SC",
         "(47) 3444-2020",
         "",
         "www.hotelzibamba.com.br",
		 "Wide\u00a0sea views",
		 "Amplias vistas\u00a0al mar"
		 },
        { // 5  Na Praia de Ubatuba - Hotel Águia Mar
         "Hotel Águia Mar",
         "Na Praia de Ubatuba Com suas águas límpidas e cristalinas",
         "Rod. Duque de Caxias (BR 280), 2635 - Balneário de Ubatuba - São Francisco",
         "(47) 3442-2008 ", 
         "(47) 3442-3648",
         "www.hotelaguiamar.com.br",
		 "In\u00a0Ubatuba\u00a0Beach\u00a0With its\u00a0crystal clear waters",
		 "En\u00a0Ubatuba\u00a0playa con sus\u00a0aguas cristalinas"
		 },
        { // 6  Proximo da praia. - Surf Side Pousada
         "Surf Side Pousada",
         "Proximo da praia.",
         "Rua Macapá, 89 - Prainha - São Francisco do Sul - SC",
         "(47) 9951-8639",
         "(47) 3442-1165",
         "www.pousadasurfside.com.br",
		 "Near the\u00a0beach.",
		 "Cerca de la playa." 
		 },
        { // 7  Pousada charmosa - Pousada Tai-Pan
         "Pousada Tai-Pan",
         "Com charme e elegancia, a Pousada Tai-Pan se propõe a oferecer um atendimento diferenciado para você",
         "Rua Faxinal dos Guedes, 588 - Ubatuba - Sao Francisco do Sul - SC",
         "(47) 3444-7093",
         "(47) 9954-9969",
         "pousadataipan.com.br/2009_/",
		 "With charm\u00a0and elegance, the\u00a0Tai-Pan\u00a0Hotel\u00a0aims\u00a0to offer\u00a0a\u00a0differentiated service\u00a0to you",
		 "Con\u00a0encanto y la elegancia, el Hotel\u00a0Tai-Pan\u00a0tiene como objetivo ofrecer\u00a0un servicio diferenciado\u00a0para"
		 },
        { // 8  Perto do mar - Residencial dos Reis
         "Residencial dos Reis",
         "O Residencial dos Reis fica localizado a apenas 150 metros do mar, em local privilegiado do Balneário da Enseada.",
         "Rua Rio de Janeiro, 1347 - Enseada - São Francisco do Sul - SC",
         "(47) 3442-1081",
         "",
         "www.residencialdosreis.com.br/",
		 "The\u00a0Home\u00a0of the Kings\u00a0is located\u00a0just 150\u00a0meters from the sea, in\u00a0the\u00a0prime location\u00a0of SpaCreek.",
		 "La\u00a0Casa\u00a0de los Reyes\u00a0est\u00e1 situado\u00a0a s\u00f3lo 150\u00a0metros del mar,\u00a0en la\u00a0ubicaci\u00f3n\u00a0de\u00a0Spa\u00a0Creek."
		 },
        { // 9  Local para descanso e diversão - Pousada Canto das Ondas
         "Pousada Canto das Ondas",
         "Um local para descanso, mas também para diversão, ouvir música, ficar em contato com a natureza.",
         "Rua Oslo, 545 - Itaguaçu - São Francisco do Sul - SC",
         "(47) 3442-1034",
         "",
         "www.facebook.com/pages/Canto-das-Ondas-Pousada/234102929980964?sk=photos",
		 "A\u00a0place to\u00a0rest,\u00a0but also\u00a0for fun, music,\u00a0stay in touch\u00a0with nature.",
		 "Un lugar para descansar,\u00a0sino tambi\u00e9n\u00a0para la diversi\u00f3n, la m\u00fasica,\u00a0estar en contacto\u00a0con la naturaleza."
        },
        { // 10  Pousada localizada na Praia da Enseada - Pousada Farol da Ilha
         "Pousada Farol da Ilha",
         "Localizada na Praia da Enseada",
         "Rua Maceió, 1156 - Enseada - São Francisco do Sul - SC",
         "(47) 3449-1802 ", 
         "(41) 9987-5709",
         "www.pousadafaroldailha.tur.br",
		"Located on the\u00a0beach\u00a0of the Bay",
		"Situado en la playa\u00a0de la Bah\u00eda"
        },
        { // 11  Apartamentos completos para 4 pessoas - Pousada do Morro
         "Pousada do Morro",
         "Apartartamentos completos para 4 pessoas 2 quartos, cozinha, banheiro e Lavanderia; Quiosque com churrasqueiras; ",
         "Estrada do Forte Marechal Luz, SNº - São Francisco do Sul - SC",
         "(47) 3442-2944",
         "(47) 3436-0344",
         "www.pousadadomorrosaochico.com",
		 "Apartartamentos\u00a0complete\u00a0for 4 people\u00a02 bedrooms,\u00a0kitchen, bathroom\u00a0and laundry,\u00a0kiosk\u00a0with barbecue grills;",
		 "Apartartamentos\u00a0completa para 4\u00a0personas, 2\u00a0dormitorios,\u00a0cocina, ba\u00f1o y\u00a0lavander\u00eda, un quiosco\u00a0con parrillas;"
        },
        { // 12  Estilo rustico com confortaveis suites - Pousada da Ilha
         "Pousada da Ilha",
         "Estilo rustico com confortaveis suites",
         "Rua São Luís, 28 - São Francisco do Sul - SC",
         "(47) 3449-0756 ",
         "",
         "www.pousadafaroldailha.tur.br",
		 "Rustic style\u00a0with\u00a0comfortable\u00a0suites",
		 "Estilo r\u00fastico, con\u00a0c\u00f3modas suites"
		 },
        { // 13  Confortáveis instalações - Vivendas Canoa Velha
         "Vivendas Canoa Velha",
         "Confortáveis instalações ",
         "Rua Bucareste, 253 - Ubatuba - São Francisco do Sul - SC",
         "(47) 3442-3695",
         "(47) 9904-8053",
         "http://www.canoavelha.com.br/",
		 "comfortable\u00a0facilities",
		 "Las cómodas instalaciones"
		 },
        { // 14  O Paraíso ao seu alcance - Pousada do Sol
         "Pousada do Sol",
         "O Paraíso ao seu alcance",
         "Rua Palhoça, 533 - Ubatuba - São Francisco do Sul - SC",
         "(47) 3442-2143",
         "",
         "",
		 "Paradise\u00a0at your fingertips",
		 "Para\u00edso\u00a0a tu alcance"
		 },
        { // 15  Uma perfeita combinação de serviço personalizado com uma atmosfera de muito bom gosto - Pousada Solar da Beira
         "Pousada Solar da Beira",
         "Recentemente construída, constitui uma das melhores na sua categoria, proporcionando uma perfeita combinação de serviço personalizado com uma atmosfera de muito bom gosto",
         "Rua Comandante Cabo, 95 - São Francisco do Sul - SC",
         "(47) 3444-5835",
         "",
         "www.pousadasolardabeira.com.br",
		 "Recently\u00a0built,\u00a0is one of the\u00a0best in its category, providing\u00a0a\u00a0perfect\u00a0combination of\u00a0personalized service with\u00a0an\u00a0atmosphere of\u00a0good taste",
		 "De reciente construcci\u00f3n,\u00a0es uno\u00a0de los mejores en\u00a0su categor\u00eda, proporciona\u00a0una combinaci\u00f3nperfecta de servicio personalizado\u00a0con una atm\u00f3sfera de\u00a0buen gusto"
		 },
        { // 16  Local tranquilo e arborizado - Pousada Xingu
         "Pousada Xingu",
         "Local tranqüilo e arborizado, rodeada de jardins e gramados que formam com a piscina e a churrasqueira",
         "Rua São Domingos, esquina com Rua Tóquio - São Francisco do Sul - SC",
         "(47) 3442-2301",
         "",
         "www.pousadaxingu.com",
		 "Quiet and\u00a0wooded,\u00a0surrounded by gardens and\u00a0lawns\u00a0that form\u00a0with the pool\u00a0and\u00a0barbecue",
		 "Tranquilo y arbolado, rodeado de jardines\u00a0y c\u00e9spedes\u00a0que se forman con\u00a0la piscina\u00a0y barbacoa"
		 },
        { // 17  Conexão com a natureza sem abrir mão do conforto - Pousada Villa da Glória
         "Pousada Villa da Glória",
         "É o ambiente perfeito para aqueles que pretendem uma conexão com o mundo da natureza sem abrir mão do conforto e do lazer. ",
         "Rua Lindolfo de Freitas Ledoux, 3155 - Vila da Glória São Francisco do Sul", 
         "(47) 3449-5026",
         "",
         "www.viladagloria.com.br",
		 "It is the\u00a0perfect setting for those\u00a0who want\u00a0a\u00a0connection to the world\u00a0of nature without\u00a0giving up comfort\u00a0and leisure.",
		 "Es\u00a0el escenario perfecto\u00a0para aquellos que quieren\u00a0una conexi\u00f3n con el\u00a0mundo de la naturalezasin renunciar a\u00a0la comodidad\u00a0y el ocio."
		 },
	 };
}
