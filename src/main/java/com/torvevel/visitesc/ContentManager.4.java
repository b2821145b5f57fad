package com.torvevel.visitesc;

/**
 * Holds a fixed table of restaurant listings, written inline as string literals and built when the
 * object is constructed. The field is private and not final, so other code reaches these rows only
 * through members of this class, and nothing here stops the array from being replaced.
 */
public class ContentManager {
   
	private String[][] restaurantsFLN = {
			
			{"Pier 54",
					
					"Comida tradicional da ilha com frutos do mar. Som de piano ao vivo, mesas ao ar livre e estacionamento próprio. ",
					"Osvaldo Rodrigues Cabral, 1251 - Centro/ Av. Beira-mar Norte, embaixo da ponte Hercílio Luz.",
					"(48) 3225-3138", "","www.pier54.com.br",
					"Traditional food of the island with seafood.\u00a0Sound of live piano music, outdoor seating and parking.",
					"La comida tradicional de la isla con los mariscos.\u00a0Sonido de la música de piano en vivo, mesas al aire libre y aparcamiento."},
					
			
			{"Osanai Temaki e Sushi",
				
				"Especializado em Cozinha japonesa. Possui Buffet de Sushi & Sashimi, temakis e nigiris e cardapio com pratos preparados pelo Sushi Man",
				"Rua Fritz Muller, 50 - Coqueiros",
				"(48) 3024-5080","", "www.osanai.com.br",
				"Specializing in Japanese cuisine.\u00a0It has Sashimi & Sushi Buffet, temakis and nigiri and menus with dishes prepared by Sushi Man",
				"Especializado en cocina japonesa.\u00a0Se ha Sashimi y Sushi Buffet, Temakis y nigiri y menús con platos elaborados por el hombre Sushi"},
								
						
			
			{"João de Barro",
				
				"Cozinha internacional, carnes exóticas, frutos do mar(peixes nobres), massas caseiras e fondues num lugar único. Possui ar condicionado e lareiras, vista panorâmica.",
				"Rodovia Haroldo Soares Glavan, 1166 - Cacupé.",
				"(48) 3335-6003", "(48) 3335-6449","www.joaodebarro.com.br",
				"International cuisine, exotic meats, seafood (fish nobles), homemade pasta and fondue in a unique place.\u00a0It has air conditioning and fireplaces, panoramic view.",
				"Cocina internacional, carnes exóticas, pescados y mariscos (nobles de pescado), pastas caseras y fondue en un lugar único.\u00a0Tiene aire acondicionado y chimenea, vista panorámica."},
								
				
			
			{"Ponto de Vista Bar e Restaurante",

				"Cardápio variado de pratos e petiscos de frutos do mar, além de carnes e saladas.  Paredes decoradas por artistas que expõem suas obras. Programação de música ao vivo em variados gêneros.",
				"Rod. Jornalista Manoel de Menezes, 1747 (entre a Praia Mole e a Barra da Lagoa)",
				"(48) 3232-5207\u00a0",
				"", "www.pontodevista.net",
				"Varied menu of dishes and delicacies of seafood, and meats and salads.\u00a0Walls decorated by artists who exhibit their works.\u00a0Schedule of live music in various genres.",
				"Variado menú de platos y manjares de mariscos, carnes y ensaladas.\u00a0Paredes decoradas por los artistas que exhiben sus obras.\u00a0Calendario de música en vivo en varios géneros."},
								
			
			{"Pizza na Pedra",
				
				"Boa pizza servida em pedra quente que fica mais crocante e com mais de 40 sabores. Serve bons vinhos para acompanhamento.",
				"Av. Beira-mar Norte, 2483 - Centro.",
				"(48) 8406-4323","","",
				"Good pizza served in hot stone that is crisper and more than 40 flavors.\u00a0It serves fine wines to accompany.",
				"Buena pizza se sirve en caliente de piedra que es más nítida y más de 40 sabores.\u00a0Sirve vinos para acompañar."},
				
			
			{"Bistrô Isadora Ducan",
			
			"Indicado para  jantar a dois com vista de paisagem abundante. Possui cinco mesas e algumas na varanda. Serve pratos especiais como os risotos de camarão com laranja, de pato com vinho tinto e de arroz negro com vieira.",
			"Estrada Geral da Barra da Lagoa, 2658 - Barra da Lagoa.",
			"(48) 3232-7210",
			"","www.bistroisadoraduncan.com.br",
			"Suitable for dinner for two overlooking a landscape abundant.\u00a0It has five tables and some on the balcony.\u00a0Special dishes like shrimp risotto with orange, duck with red wine and scallops with black rice.",
			"Adecuado para una cena para dos con vistas a un paisaje abundante.\u00a0Cuenta con cinco mesas y algunos en el balcón.\u00a0Los platos especiales como el camarón con risotto de naranja, pato con vino tinto y vieiras con arroz negro."},
					
			
			{"Bistrô da Leila",
				
			"Oferece um buffet com 6 variedades de sopas Sextas e sábados. Como a clássica canjica, a sopa de feijão e a de batata baroa com bacon. ",
			"Rua Gilson da Costa Xavier, 2179 - Sambaqui",
			"(48) 3232-5048", "(48) 9101-2024", "www.bistrodaleila.com",
			"It offers a buffet with six varieties of soups Fridays and Saturdays.\u00a0Like the classic hominy, bean soup with carrot and potato bacon.",
			"Se ofrece un buffet con seis variedades de sopas viernes y sábados.\u00a0Al igual que el maíz blanco clásico, sopa de frijoles con tocino papa y la zanahoria."},
			
				
			{"Restaurante Terraço da Vigia",
			
			"Atendimento somente com reserva. Com varanda envidraçada e vista para a Praia da Lagoinha.",
			"Rua Cônego Walmor Castro, 291 - Lagoinha.",
			"(48) 3284-1789", "","www.pousadadavigia.com.br",
			"Service only with reservation.\u00a0With glazed balcony overlooking the beach of the Pond.",
			"Servicio sólo con reserva.\u00a0Con balcón acristalado con vistas a la playa de la Charca."},
			
					
			{"Armazém de Secos e Molhados",
				
		"Pratos a la carte em ambiente agradável no bairro de Jurerê Internacional",
		"Open Shopping - Av. dos Salmões, 874 - Jurerê Internacional.",
		"(48) 3369-5013",
		"","www.armazemsm.blogspot.com",
		"A la carte dishes in a pleasant neighborhood of International Jurerê", 
		"A la carta platos en un agradable barrio de Jurerê Internacional"},
		
				
			{"Restaurante Restinga",
				
	"Restaurante com decoracao Folclorica no charmoso bairro do Sambaqui em frente para oo mar. Comidas caracteristicas de futo do mar.",
	"Rd. Rafael da Rocha Pires, 2759 - próximo à Ponta de Sambaqui.\u00a0",
	"(48) 3235-2093\u00a0",
	"","www.restingarestaurante.com.br",
	"Restaurant decoration folklore in a charming neighborhood of oo Sambaqui forward to MarchFood Futo characteristics of the sea.", 
	"Restaurante folclore decoración en un encantador barrio de oo Sambaqui adelante a marzoAlimentos Futo características del mar."},
	
							
			{"Thai\u00a0",
			
	"Restaurante Tailandês, evidenciando-se as imagens de Buda em sua decoracao. Para garantir o sabor das receitas, muito dos produtos sao importados.",
	"Estrada Geral da Joaquina, 555 -\u00a0Lagoa da Conceição",
	"(48) 3232-4181",
	"",	"www.thairestaurante.com.br",
	"Thai Restaurant, showing the images of Buddha in their decoration.\u00a0To ensure the flavor of recipes, many of the products are imported.", 
	"Restaurante tailandés, que muestra las imágenes de Buda en su decoración.\u00a0Para garantizar el sabor de las recetas, muchos de los productos son importados."},
	
		
		{"Shiva Vege Cozinha Vegetariana",
			
	"Cozinha Vegetariana. Pratos com bela e colorida aparência eingredientes que possibilitam uma refeição completa e nutritiva composta por todas as substância necessárias.",
	"Espaço Cultural Sol da Terra - Rua Afonso Delambert Neto n° 885 - Lagoa da Conceição",
	"(48) 3232\u20132303", "(48)9618-5081",	"www.wix.com/shivavege/shivavege#!local",
	"Vegetarian.\u00a0Dishes with beautiful, colorful look eingredientes that enable a complete and nutritious meal composed of all the necessary substance.",
	"Vegetariano.\u00a0Platos con eingredientes hermoso, colorido aspecto que permiten una comida completa y nutritiva compuesta de todas las sustancias necesarias."},
	
	
	{"Pura Vida ", "Restaurante Vegetariano",
		
	"Av.Estrada SC 405, 1086 - em frente ao trevo de acesso à praia do Campeche",
	"(48) 3334-7553",
	"",	"www.facebook.com/pages/Pura-Vida-Restaurante-Vegetariano/166813680034689",
	"Vegetarian Restaurant",
	"Restaurante Vegetariano"},
	

	{"Barracuda Grill\u00a0",
					
	"Serve comida Portuguesa, bacalhaus, frutos do mar, Com vista para Lagoa da Conceicao. Ar-condicionado, som ambiente, televisão, Brinquedoteca, estacionamento próprio.",
	"Av. das Rendeiras, esquina com a Rua Mandala -\u00a0Lagoa da Conceição",
	"(48) 3232-5301",
	"",	"www.barracudagrill.com.br",
	"It serves Portuguese food, cod, seafood, overlooking Lagoa da Conceicao.\u00a0Air-conditioning, piped music, TV, Toy, parking.",
	"Se sirve comida portuguesa, el bacalao, los mariscos, con vistas a la Lagoa da Conceição.Aire acondicionado, hilo musical, televisión, juguetes, parking."},
	
	
	
	{"O Lusitano ",
		
	"cozinha tradicional portuguesa. Vista para o mar, mesas sob as areias de Sambaqui, com vista para a Beira mar e ponte Hercílio Luz.",
	"Rod. Gilson da Costa Xavier, 2099 - Sambaqui ",
	"(48) 3232-9093",
	"", "olusitano.com.br",
	"Portuguese cuisine.\u00a0Sea view, tables under the sands of Sambaqui, overlooking the seaside and bridge Hercílio Light",
	"Portugués cocina.\u00a0Vistas al mar, mesas bajo las arenas del Sambaqui, con vistas al mar y el puente Hercilio Luz"},
	
	
		
	{"El Mexicano\u00a0",
		
	"Restaurante temático com comida ao estilo Mexicano, música e atendimento de qualidade.",
	"Av. Afonso Delambert Neto, 688 -\u00a0Lagoa da Conceição\u00a0",
	"(48)3232-9660",
	"", "www.elmexicano.com.br",
	"Themed restaurant with Mexican style food, music and quality service.",
	"Restaurante temático de comida estilo mexicano, la música y un servicio de calidad."},
					
			
	{"Miyoshi\u00a0- Lagoa",
			
	" Mantem a tradição da cozinha oriental, num ambiente com estilo de modernidade.",
	"Rua Afonso Delambert Neto, 101 - Lagoa da Conceição ",
	"(48)3232-5959",
	"", "www.miyoshi.com.br",
	"\u00a0It keeps the tradition of oriental cuisine in a modern environment with style.",
	"\u00a0Se mantiene la tradición de la cocina oriental en un ambiente moderno, con estilo."},
	
	
	{"Miyoshi\u00a0- Beira-mar",
			
		" Mantem a tradição da cozinha oriental, num ambiente com estilo de modernidade.",
		"Av. Jornalista Rubens de Arruda Ramos, 1068 -\u00a0Centro",
		"(48)3225-5050", "","www.miyoshi.com.br",
		"\u00a0It keeps the tradition of oriental cuisine in a modern environment with style.",
		"\u00a0Se mantiene la tradición de la cocina oriental en un ambiente moderno, con estilo."},
		
		
	{"Kanpai Sushi Bar",

	"Ambiente com vista privilegiado para Lagoa da Conceicao. Serve Comida japonesa, possui serviso de manobrista, acesso a internet.",
	"ROD. ADMAR GONZAGA 4720B MIRANTE DO MORRO DA LAGOA DA CONCEIÇÃO",
	"(48)3337-6818",
	"", "www.kanpai.com.br",
	"Environment in order to Lagoa da Conceicao privileged.\u00a0It serves Japanese food, has servise valet, internet access.",
	"Medio Ambiente con el fin de Lagoa da Conceicao privilegiada.\u00a0Se sirve comida japonesa, ha servise valet, acceso a Internet."},
	
	
	
			{"Macarronada Italiana",

	"Cozinha Italiana que une a massa e os frutos do mar. O Restaurante é considerada um dos  mais tradicionais de Florianópolis.",
	"Av. Rubens de Arruda Ramos, 2458 -\u00a0Centro\u00a0/ AV Beira Mar",
	"(48)3223-2666",
	"", "www.macarronada.com.br",
	"Italian cuisine that unites the mass and seafood.\u00a0The restaurant is considered one of the most traditional of Florianópolis.",
	"La cocina italiana que une a la masa y mariscos.\u00a0El restaurante está considerado uno de los más tradicionales de Florianópolis."},
	
	
			
	{"Macarronada Italiana - Lagoa",

		"Cozinha Italiana que une a massa e os frutos do mar. O Restaurante é considerada um dos  mais tradicionais de Florianópolis.",
		"Av. das Rendeiras, 2016 - Lagoa da Conceição / Florianópolis",
		"(48) 3232-5520",
		"", "www.macarronada.com.br",
		"Italian cuisine that unites the mass and seafood.\u00a0The restaurant is considered one of the most traditional of Florianópolis.",
		"La cocina italiana que une a la masa y mariscos.\u00a0El restaurante está considerado uno de los más tradicionales de Florianópolis."},


		
	{"Yellow's ", "Culinária Italiana",

		"Rua Lauro Linhares, 1670 - Trindade",
		"(48) 3234-8787",
		"", "",
		"Italian Cooking",
		"Cocina italiana"},
		
		
			
	{"Bistro d'Acampora Boulevard\u00a0", "Atendimento somente com reserva.",

		"Rua Bocaiúva, 2.308 - Centro\u00a0",
		"(48) 3251.5555",
		"", "www.dacampora.com.br",
		"Service only with reservation.",
		"Servicio sólo con reserva."},
		
		
			
			{"Restaurante Santa Figueira",
		
		"Com vista para o mar do Ribeirão da Ilha, Chefs internacionais comandam a casa com muito requinte e sofisticação. ",
		"Rodovia Baldicero Filomeno, 6300 - Ribeirao da Ilha",
		"(48) 3337-0598 ",
		"", "",
		"Overlooking the sea from the Ribeirão da Ilha, international chefs command the house with great refinement and sophistication.",
		"Con vistas al mar desde la Isla de Ribeirão da, internacional comando chefs de la casa con gran refinamiento y sofisticación."},
		
					
			{"Galpão Grill",
						
		"Serve rodízio de carnes, acompanhado de Buffet de massas, saladas, pratos quentes e sobremesas. Opcao de A la carte e pizzas.",
		"AV. BEIRAMAR NORTE, CENTRO, FLORIANÓPOLIS - SC RUA COMANDANTE CONSTANTINO NICOLAU SPYRIDES, 3806 ",
		"(48) 3224 7554",
		"", "",
		"Serves carvery, buffet accompanied by pasta, salads, hot dishes and desserts.\u00a0Option A la carte and pizza.",
		"Sirve asados, buffet acompañado de pastas, ensaladas, platos calientes y postres.\u00a0Opción a la carta y la pizza."},
		
						
			{"China in Box\u00a0",
							
		"Cozinha chinesa, pratos tradicionais como o Frango Xadrez e o famosíssimo Yakisoba sendo a maior rede de comida chinesa da América Latina.",
		"Av. Rio Branco, 193 -\u00a0Centro",
		"(48) 3901-2020",
		"", "www.chinainbox.com.br",	
		"Chinese cuisine, traditional dishes like Chicken Yakisoba Chess is very famous and the largest chain of Chinese food in Latin America.",	
		"La cocina china, platos tradicionales como pollo Ajedrez Yakisoba es muy famoso y la mayor cadena de comida china en América Latina."},
		
									
			{"Lai-Lai", "Cozinha chinesa.",
					
		"Rua Desembargador Pedro Silva, 2330 - Praia do Meio",		
		"(48) 3249-2728",
		"", "www.lailai.com.br",
		"Chinese cuisine.",
		"La cocina china."},
		
			
			{"Capitão Gourmet",
			
		"Restaurantes especializados em mini-calzones. Possui tabuas de frios.",				
		"Rua Lauro Linhares, 600 - Trindade",
		"(48) 3025-3727",
		"", "",
		"Restaurants specializing in mini-calzones.\u00a0It has a cold tablets.",
		"Restaurantes especializados en mini-calzones.\u00a0Cuenta con una gripa."},
		
					
			{"Frango & Fritas",
						
		"A comida é variada: bolinhas de aipim, coraçãozinho, batata frita e petiscos",				
		"Rua Lauro Linhares, 1040 - Trindade\u00a0",
		"(48) 3234-1124",
		"", "",
		"The food is varied: cassava balls, little heart, potato chips and snacks",
		"La comida es variada: bolas de yuca, corazoncito, patatas fritas y aperitivos"},
		
						
			{"Mirante's Restaurante",
							
		"Pratos variados.",					
		"Rua Dom Jaime Câmara, 39 -\u00a0Centro",
		"(48) 3322-1026 ",
		"", "www.mirantes.com.br",
		"Different dishes.",
		"Diferentes platos."},
		
									
			{"Sabor & Grill",
			
		"Carnes Grelhadas, Servidas na Chapa Com Legumes Grelhados Com Acompanhamentos Serviço a La Carte.",	
		"Rua Moacyr Pereira Júnior, 77 - Lagoa da Conceição",
		"(48) 3232-7007",
		"", "",
		"Grilled Meat, Served with grilled vegetables on plate with accompaniments La Carte Service.",
		"Carne a la parrilla, servido con verduras a la plancha en el plato con el acompañamiento a la Carta de Servicios."},
		
					
			
			{"Taikô",
						
		"Serve almoço e jantar a la carte. No cardápio, pratos como massas, risotos, aves, peixes e carnes.",		
		"Shopping Iguatemi - Av. Madre Benvenuta, 687 - Santa Mônica",
		"(48) 3024-1099",
		"", "www.blogtaiko.com.br",
		"Serves lunch and dinner a la carte.\u00a0On the menu, dishes like pasta, risotto, poultry, fish and meat.",
		"Sirve el almuerzo y la cena a la carta.\u00a0En el menú, con platos como pasta, risotto, pollo, pescado y carne."}

	};

}
