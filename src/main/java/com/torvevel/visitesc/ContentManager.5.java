package com.torvevel.visitesc;

public class ContentManager {
	
	// Hotels in Florianópolis: name, description (Portuguese), address, phone, second phone, website,
	// then the description in English and in Spanish.
	private String[][] hotelsFLN={
			{
				"Il Campanario Resort",
				"Inspirado no estilo Italiano, sofisticado e com uma vista privilegiada do mar. ", 
				"Av. dos Búzios, 1760 Jurerê Internacional",
				"(48) 3261-6000",
				"",
				"www.ilcampanario.com.br",
				
				"Inspired by the Italian style, sophistication and a privileged view of the sea.", 
				"Inspirado en el estilo italiano, la sofisticación y una vista privilegiada del mar."
			},
			{
				"Jurerê Beach Village",
				"\u00a0Apartamentos com vista para o mar, ar condicionado, tv a cabo, internet sem fio, restaurantes, piscinas, recreação e muito mais.",
				"Alameda César Nascimento, 646 - Jurerê Internacional",
				"(48) 3261-5100",
				"",
				"www.jurerebeachvillage.com.br",

				"Apartments with sea views, air conditioning, cable TV, wireless Internet, restaurants, swimming pools, recreation and more.",
				"Apartamentos con vistas al mar, aire acondicionado, televisión por cable, Internet inalámbrico, restaurantes, piscinas, actividades recreativas y mucho más."
			},
			{
				"Majestic Palace Hotel", 
				"O Majestic está no ponto mais estratégico e sofisticado da cidade. Está ao lado do Shopping Beiramar, ",
				"Av. Jorn. Rubens de Arruda Ramos, 2746 - Centro\u00a0\u00a0Florianópolis\u00a0",
				"(48) 3231-8000", 
				"",
				"www.majesticpalace.com.br",
			
				"The Majestic is at the more strategic and sophisticated city.\u00a0It is next to the Shopping Beiramar,",
				"El Majestic es la ciudad más estratégica y sofisticada.\u00a0Se encuentra junto a la Beiramar Shopping,"
			},
			{
				"Blue Tree Towers",
				"Com a mais bela vista para a Baia Norte, o Blue Tree Towers Florianópolis é a opção de hospedagem mais charmosa para quem visita\u00a0a ilha.",
				"Rua Bocaiúva, 2304 - Centro",
				"(48) 3251-5555",
				"",
				"www.bluetree.com.br",
			
				"With the most beautiful views of the North Bay, the Blue Tree Towers Florianopolis is the most charming lodging option for visitors to the island.",
				"Con las más bellas vistas de la Bahía del Norte, el Blue Tree Towers Florianópolis es la opción de alojamiento con más encanto para los visitantes de la isla."
			},
			{
				"Sofitel Forianópolis\u00a0",
				"O primeiro hotel internacional de luxo da cidade oferece toda a exclusividade e o luxo francês com vista para o mar.\u00a0",
				"Av. Rubens de Arruda Ramos, 2034 - Centro",
				"(48) 3202-6100",
				"",
				"www.sofitel.com",
				
				"The first international luxury hotel of the city and offers all the exclusive French luxury overlooking the sea.",
				"El primer hotel internacional de lujo de la ciudad y ofrece todo el lujo exclusivo de Francia con vistas al mar."
			},
			{
				"Intercity Premium Florianópolis\u00a0",
				"No centro próximo ao Centro de Convenções, a 20 min. das principais praias da ilha e rápido acesso ao Aeroporto. Vista privilegiada da Ponte Hercílio Luz.",
				"Av. Paulo Fontes,1210 - Centro",
				"(48) 3027-2200",
				"",
				"www.intercityhotel.com.br",

				"In the center near the Convention Center, 20 min.\u00a0the main beaches of the island and fast access to the airport.\u00a0Privileged view of Bridge Hercílio Light",
				"En el centro, cerca del centro de convenciones, 20 min.\u00a0las principales playas de la isla y el acceso rápido al aeropuerto.\u00a0Vista privilegiada del Puente Hercilio Luz"
			},
			{
				"Maria do Mar Hotel", 
				"São 85 ótimos apartamentos com vista para o mar e ponto estratégico para ir a qualquer uma das 42 praias da Ilha.",
				"Rod. João Paulo, 2285 - Bairro João Paulo",
				"(48) 3238-3009",
				"",
				"www.mariadomar.com.br",
			
				"They are 85 apartments with great sea view and strategic point to go to any of the 42 beaches on the island.",
				"Son 85 apartamentos con vista al mar y punto estratégico para ir a cualquiera de las 42 playas de la isla."
			},
			{
				"Mercure Florianópolis Convention", 
				"situado no bairro Itacorubi, no caminho para a Lagoa da Conceição. Sua ótima localização permite fácil acesso às principais praias da cidade. ",
				"Rod. Admar Gonzaga, 600 - Itacorubi",
				"(48) 3231-1700",
				"",
				"",
			
				"Itacorubi situated in the district, on the road to Lagoa da Conceição.\u00a0Its great location allows easy access to main city beaches.",
				"Itacorubi situado en el distrito, en el camino a la Lagoa da Conceição.\u00a0Su excelente ubicación permite un fácil acceso a las playas de la ciudad principal."
			},
			{
				"Hotel Parador da Cachoeira\u00a0",
				" Localizado na praia de Cachoeira do Bom Jesus oferece instalações modernas e charmosas. ",
				"Av. Luiz Boiteux Piazza, 4001 - Cachoeira do Bom Jesus\u00a0", 
				"(48) 3261-4400",
				"",
				"www.hotelparador.com.br",
				
				"\u00a0Located on the beach in Cachoeira do Bom Jesus offers modern facilities and charming.",
				"\u00a0Situado en la playa de Cachoeira do Bom Jesus y ofrece unas modernas instalaciones con encanto."
			},
			{
				"Hotel Bom Jesus da Praia", 
				"Possui suítes com vista para jardim e piscina, ou com vista para o mar, além de excelente estrutura de lazer e gastronômica.\u00a0",
				"Rua dos Buganvilias, 123 - Cachoeira do Bom Jesus", 
				"(48) 3211-4900",
				"",
				"",
			
				"It has suites overlooking garden and pool or sea views, plus excellent dining and recreational facilities.",
				"Cuenta con suites con vistas al jardín ya la piscina o al mar, además de excelentes restaurantes e instalaciones recreativas."
			},
			{
				"Costão do Santinho Resort",
				"Resort completo, cercado pela mata atlântica, dunas e costões. Gastronomia, SPA, golf, piscinas, recreação e lazer para toda a família.",
				"Estrada Vereador Onildo Lemos, 2505 - Santinho",
				"(48) 3261-1000",
				"",
				"www.costao.com.br",
				
				"Full resort, surrounded by the forest, dunes and cliffs.\u00a0Cuisine, spa, golf, swimming pools, recreation and leisure for the whole family.",
				"Completo resort, rodeado por el bosque, dunas y acantilados.\u00a0Cocina, spa, golf, piscinas, actividades recreativas y de ocio para toda la familia."
			},
			{
				"Hotel Vila das Palmeiras",
				"De frente para o mar com ar-condicionado, TV,  cofre e garagem coberta.Internet banda larga ADSL em todos os quartos",
				"Rua Antenor Borges, 380 - Praia de Canasvieiras.",
				"(48) 3266-0383",
				"",
				"www.viladaspalmeiras.com.br",
					
				"Facing the sea with air conditioning, TV, safe and garage coberta.Internet ADSL broadband in all rooms",
				"Frente al mar con aire acondicionado, TV, caja fuerte y de banda ancha ADSL garaje coberta.Internet en todas las habitaciones"
			},
			{
				"Canasbeach Hotel",
				"Tradição em conforto, hospitalidade e economia. Localizado na Av. principal de Canasvieiras, a 50m do mar.\u00a0",
				"Av. Madre Maria Villac, 1150 - Praia de Canasvieiras",
				"(48) 3266-1227",
				"",
				"www.hotelcanasbeach.com.br",
					
				"Tradition of comfort, hospitality and economy.\u00a0Located at Av main Canasvieiras, 50m from the sea.",
				"La tradición de la comodidad, la hospitalidad y la economía.\u00a0Ubicado en la Av. principal de Canasvieiras, a 50 metros del mar."
			},
			{
				"Hotel Porto Madero",
				"A três quadras da praia, em área tranquila, o Hotel Porto Madero oferece apartamentos confortáveis e espaçosos",
				"Rua Manoel Mancellos de Moura, 488 - Canasvieiras",
				"(48) 3364-1415",
				"",
				"www.hotelportomadero.com.br",
				
				"Three blocks from the beach in quiet area, Puerto Madero Hotel offers comfortable and spacious apartments",
				"A tres cuadras de la playa en zona tranquila, Puerto Madero ofrece apartamentos confortables y espaciosas"
			},
			{
				"Hotel Costa Norte Ponta das Canas",
				"Charme e conforto em frente ao mar. Com piscina térmica, piscina externa, sauna, sala de ginástica, sala de jogos, sala de Internet e um excelente restaurante.",
				"Rua Dep. Fernando Viegas, 560 - Praia de Ponta das Canas",
				"(48) 3261-0800",
				"",
				"www.hoteiscostanorte.com.br",
				
				"Charm and comfort in facing the sea.\u00a0With heated pool, outdoor pool, sauna, gym, games room, internet room and an excellent restaurant.",
				"Encanto y confort en frente al mar.\u00a0Con piscina climatizada, piscina exterior, sauna, gimnasio, sala de juegos, sala de internet y un excelente restaurante."
			},
			{
				"Hotel Torres da Cachoeira",
				"Hotel à beira mar oferece ar condicionado, TV a cabo, cofre, saída para Internet, roupa de cama antialérgica, banheiro com banheira (sem hidro), secador de cabelo",
				"Av. Luiz Boiteux Piazza, 3991 - Cachoeira do Bom Jesus",
				"(48) 3231-9800",
				"",
				"www.torresdacachoeira.com.br",
					
				"Beachfront hotel offers air conditioning, cable TV, safe, internet output, hypo-allergenic bedding, bathroom with bath (no hydro), hair dryer",
				"Hotel de playa cuenta con aire acondicionado, televisión por cable, caja de seguridad, salida a Internet, juegos de cama hipoalergénicos, baño con bañera (sin hidromasaje), secador de pelo"
			},
			{
				"Palm Beach Apart\u00a0Hotel\u00a0",
				"Possui acesso direto para praia, elevador e estacionamento. Apartamentos com ar condicionado, cama Box, cozinha completa com geladeira e fogão elétrico, TV a cabo, sacada com churrasqueira,",
				"Rua das Gaivotas,718 -\u00a0Praia dos Ingleses",
				"(48) 3369-4212",
				"",
				"www.palmbeach.com.br",

				"It has direct access to beach, lift and parking.\u00a0Rooms with air conditioning, Box bed, full kitchen with refrigerator and electric stove, cable TV, balcony with barbecue,",
				"Tiene acceso directo a la playa, ascensor y parking.\u00a0Habitaciones con aire acondicionado, cama box, cocina completa con nevera y estufa eléctrica, televisión por cable, balcón con parrilla,"
			},
			{
				"Hotel Costa Norte Ingleses",
				"Em frente ao mar. Com piscina térmica, piscina externa, sauna, sala de ginástica, sala de jogos, sala de Internet, quadras de tênis, padle, futebol e um excelente restaurante.",
				"Rua das Gaivotas, 984 - Praia dos Ingleses\u00a0",
				"(48) 3261-3000",
				"",
				"www.hoteiscostanorte.com.br",
				
				"In front of the sea.\u00a0With heated pool, outdoor pool, sauna, gym, games room, internet room, tennis courts, paddle, football and an excellent restaurant.",
				"En primera línea de mar.\u00a0Con piscina climatizada, piscina exterior, sauna, gimnasio, sala de juegos, sala de Internet, canchas de tenis, paddle, fútbol y un excelente restaurante."
			},
			{
				"Gaivotas Praia Hotel\u00a0",
				"Serviços de praia com guarda sol, cadeiras e toalhas, restaurante, bar, lavanderia, sala de jogos, piscina, churrasqueira coletiva e garagem.",
				"Rua Dante de Patta, 172 - Praia dos Ingleses",
				"(48) 3269-2298 ",
				"",
				"www.hotelgaivotas.com.br",
				
				"Services of beach umbrellas, chairs and towels, restaurant, bar, laundry, games room, swimming pool, barbecue and garage collective.",
				"Servicios de sombrillas, sillas y toallas, restaurante, bar, lavandería, sala de juegos, piscina, barbacoa y garaje colectivo."
			},
			{
				"Joaquina Beach Hotel",
				"Aptos com vista para o mar equipados com ar condicionado, tv, frigobar, cofre, telefone, ventilador e som. Café da manha, piscina, garagem coberta, elevador, bar, sauna, internet wi-fi.",
				"Estrada geral da Joaquina, 2323 - Lagoa da Conceição",
				"(48) 3232-5059 ",
				"",
				"www.joaquinabeachhotel.com.br",
					
				"Apartments with sea view equipped with air conditioning, TV, minibar, safe, telephone, fan and sound.\u00a0Breakfast, pool, garage, elevator, bar, sauna, internet wi-fi.",
				"Apartamentos con vistas al mar equipadas con aire acondicionado, TV, minibar, caja fuerte, teléfono, ventilador y el sonido.\u00a0Desayuno, piscina, garaje, ascensor, bar, sauna, internet wi-fi."
			},
			{
				"Hotel Residencial Ilha Bela\u00a0",
				"Apartamentos com 2 quartos e cozinha completa, para estadia curta ou anual, a preços super acessíveis.",
				"Rua Altamiro Barcelos Dutra, 1584 - Barra da Lagoa",
				"(48) 3232-3236",
				"(48) 3232-3236",
				"www.hotelresidencialilhabela.com.br",
				
				"Apartments with 2 bedrooms and full kitchen for short or annual, the most accessible prices.",
				"Apartamentos de 2 dormitorios y una cocina completa a corto o anual, los precios más accesibles."
			},
			{
				"Don Zepe Hotel",
				"Localizado  no Centrinho da Lagoa da Conceição. Suítes novas, Tv Lcd 22', Ar Split, Internet, Cantina, Café.",
				"Afonso Delambert Neto, 740 - Lagoa da Conceição",
				"(48) 3232-3020",
				"",
				"www.donzepehotel.com.br",

				"Located in Centrinho Lagoa da Conceição.\u00a0New suites, LCD TV 22', Split Air, Internet, Canteen, Café",
				"Situado en centrinho Lagoa da Conceição.\u00a0Nuevas suites, TV LCD 22, Split Aire, Internet, Cantina, Café"
			}
			,
			{
				"Hotel Saint Germain\u00a0",
				"Situado às margens da Lagoa da Conceição, estrutura de conforto e atendimento qualificado 24 horas que você exige e merece.",
				"Rua Laurindo Januário Silveira, 1233 - Canto da Lagoa",
				"(48) 3232-0550",
				"",
				"www.hotelsaintgermain.com.br",

				"Situated on the shores of Lagoa da Conceição, comfortable structure and skilled care 24 hours you require and deserve.",
				"Situado en las orillas de la Lagoa da Conceição, la estructura confortable y la atención especializada 24 horas que necesita y merece."
			},
			{
				"Morro das Pedras Praia Hotel\u00a0",
				"Em frente ao mar. Café-da-manhã, camareiras, piscinas, restaurante e muito mais. Pacotes especiais para excursões e congressos.\u00a0",
				"Rua Manoel Pedro Vieira nº 550 - Morro das Pedras",
				"(48) 3237-9583",
				"",
				"www.morrodaspedras.com",
				
				"In front of the sea.\u00a0Breakfast in the morning, maids, pool, restaurant and much more.\u00a0Special packages for tours and conferences.",
				"En primera línea de mar.\u00a0Desayuno en la mañana, mucamas, piscina, restaurante y mucho más.\u00a0Paquetes especiales para los viajes y conferencias."
			},
			{
				"Hotel e Pousada Vila Tamarindo",
				"Charme e conforto em frente a Praia do Campeche.",
				"Av. Campeche, 1836 - Praia do Campeche",
				"(48) 3237-3464",
				"",
				"www.tamarindo.com.br",
				
				"Charm and comfort in front of Praia do Campeche.",
				"Encanto y la comodidad frente a Praia do Campeche."
			},
			{
				"Hotel Natur Campeche",
				"Descanse com charme e natureza. Atendemos em vários idiomas. Aceitamos cartões Visa/Eletron e Mastercard.",
				"Av. Pequeno Príncipe, 2196 - Praia do Campeche",
				"(48) 3237-4011",
				"",
				"www.naturcampeche.com.br",
				
				"Rest with charm and nature.\u00a0We serve in many languages.\u00a0We accept Visa / Electron, Mastercard.",
				"Resto con el encanto y la naturaleza.\u00a0Servimos en varios idiomas.\u00a0Aceptamos Visa / Electron, Mastercard."
			},
			{
				"São Sebastião da Praia Hotel",
				"Os encantos da Ilha de Santa Catarina com  conforto e tranquilidade. ",
				"Av. Campeche, 1373 - Largo da Igreja - Praia do Campeche",
				"(48) 3338-2020",
				"",
				"www.hotelsaosebastiao.com.br",
				
				"The charms of the island of Santa Catarina with comfort and tranquility.",
				"Los encantos de la isla de Santa Catarina con el confort y la tranquilidad."
			},
			{
				"Hotel Veleiro",
				"Localizado a beira do mar, com estacionamento grátis, próximo ao Iate Clube, a caminho da Universidade, aeroporto e praias do sul.",
				"R. Silva Jardim, 1050 - Prainha - Centro",
				"(48) 3225-7622",
				"",
				"hotelveleiro.com.br",
				
				"Located by the sea, with free parking, near the yacht club on the way to university, airport and beaches of the south.",
				"Situado junto al mar, con parking gratuito, cerca del club náutico en el camino a la universidad, aeropuerto y las playas del sur."
			}
								
		};	

}
