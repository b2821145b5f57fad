package com.torvevel.visitesc;

// Tables of attractions, hotels, useful phone contacts, image resources and restaurants.
public class ContentManager {

	// Attractions
	// Index: 0[name], 1[info PT], 2-5[empty], 6[info EN], 7[info ES].
	private String[][] attractionsPB = {
			{"Praia de Porto Belo", "Situada na sede do município, a praia de Porto Belo possui águas tranqüilas e ideais para a prática de esportes náuticos. No meio da praia encontram-se as 'panelas de bugre', vestígios dos índios carijós, da tribo Tupi-Guarani que habitavam esta região e formavam estas superfícies polidas nas rochas através da preparação de suas armas e ferramentas. É lá que fica o Trapiche dos Pescadores, onde se faz a travessia até a Ilha de Porto Belo ou se aluga uma baleeira para passeio ou pescaria aos arredores. Seguindo pelo canto esquerdo da praia chega-se ao Porto dos Piratas, onde saem as escunas de turismo.", "", "", "", "",
							"Located in the town, the beach of Porto Belo and has calm waters ideal for water sports. In the middle of the beach are the 'pots buggy' carijós traces of the Indians, the Tupi-Guarani tribe that inhabited this region and formed these rocks polished surfaces by preparing their weapons and tools. It is there that the Fisherman Trapiche, which makes the crossing to the island of Porto Belo or hires a whaling or fishing trip to the outskirts. Following the left corner of the beach you arrive at the Port of Pirates, where the schooners out of tourism.",
							"Situado en la ciudad, la playa de Porto Belo y tiene aguas tranquilas ideales para practicar deportes acuáticos. En el centro de la playa son las huellas Carijós 'Buggy ollas' de los indios, la tribu tupí-guaraní que habitaron esta región y formaron estas rocas pulidas superficies de preparación de sus armas y herramientas. Es allí donde el Trapiche Pescador, lo que hace la travesía a la isla de Porto Belo, o contrata un viaje de caza o de pesca a las afueras. Después de la esquina izquierda de la playa se llega en el puerto de piratas, donde las goletas de turismo."},
			{"Costão das Vieiras", "Fica entre Perequê e Porto Belo, num costão de pedras incrustradas numa montanha. É formado por três praias tranqüilas e paradisíacas.", "", "", "", "",
							"It lies between Perequê and Porto Belo, a hillside on a mountain of stones inlaid. It consists of three quiet beaches and paradisiacal.",
							"Se encuentra entre Perequê y Porto Belo, una ladera de una montaña de piedras incrustadas. Se compone de tres playas tranquilas y paradisíacas."},
			{"Praia do Araçá", "Comunidade pesqueira que ainda hoje preserva os costumes e tradições de seus colonizadores. As praias ali são agradáveis e o mar muito calmo e bom para o banho.", "", "", "", "",
							"Fishing community that still preserves the customs and traditions of its settlers. The beaches here are nice and very calm sea and good for swimming.",
							"Comunidad de pescadores que aún conserva las costumbres y tradiciones de sus pobladores. Las playas aquí están muy bien y muy tranquilo mar y buena para la natación."},
			{"Praia do Baixo", "A praia é ampla e sossegada e é um dos mais belos lugares para se apreciar o pôr-do-sol. Fica em frente à Ilha de Porto Belo e é oferece boas condições para praticar esportes náuticos. Lá que alugam-se jet-skys.", "", "", "", "",
							"The beach is wide and quiet and is one of the most beautiful places to enjoy the setting of the sun. It is opposite the island of Porto Belo and it offers good conditions for water sports. There is that rent jet skys.",
							"La playa es amplia y tranquila y es uno de los lugares más hermosos para disfrutar de la puesta del sol. Está enfrente de la isla de Porto Belo y ofrece buenas condiciones para practicar deportes acuáticos. Hay que alquilar jet skys."},
			{"Praia do Caixa D'Aço", "Situado ao Sul de Porto Belo, trata-se de um porto natural com águas mornas e transparentes. Ali, foram montados alguns bares flutuantes, onde os proprietários de lanchas e iates costumam atracar para saborear petiscos à base de frutos do mar.", "", "", "", "",
							"Located south of Porto Belo, it is a natural harbor with warm and transparent. There were some bars mounted floating, where the owners of boats and yachts often dock to enjoy snacks from fruit of the sea.",
							"Situado al sur de Porto Belo, que es un puerto natural con agua tibia y transparente. Hubo algunos bares montados flotante, donde los propietarios de barcos y yates a menudo muelle para disfrutar de un aperitivo a base de frutas del mar."},
			{"Ponta de Porto Belo", "Também chamada de Ponta da Galheta ou Ponta da Garoupa, é possível observar o verde da Mata Atlântica preservada pelo caminho, além de pequenas baías e paredões rochosos beirando o mar. Seguindo a trilha da praia, chega-se ao município vizinho, Bombinhas, passando pelo Parque Municipal da Galheta. ", "", "", "", "",
							"Also called the burette tip or tip of the Grouper, you can see the green of the Atlantic Forest along the way, small bays and rocky cliffs bordering the sea. Following the trail from the beach, you arrive at the next county, Firecrackers, through the Park City Galheta.",
							"También llamada la punta de la pipeta o punta del Mero, se puede ver el verde de la Mata Atlántica en el camino, pequeñas calas y acantilados rocosos que bordean el mar. Siguiendo el camino de la playa, se llega a la comarca próxima, petardos, a través de la Galheta Park City."},
			{"Ilha de Porto Belo", "O local possui infra-estrutura com restaurante, trilhas ecológicas e subaquáticas, equipamentos náuticos, lojas, quiosques que oferecem lanches e drinques exóticos, e muito mais. O transporte é feito através de escunas ou barco de pescadores locais. ", "", "", "", "",
							"The site has infrastructure with restaurant, nature trails and underwater, nautical equipment, stores, kiosks offering snacks and exotic drinks, and more. The transport is done by schooners or boat from local fishermen.",
							"El sitio cuenta con la infraestructura de caminos con restaurante naturaleza, y el equipo bajo el agua, propicio al descanso, almacenes, quioscos que ofrecen bocadillos y bebidas exóticas, y mucho más. El transporte se realiza por medio de goletas y barcos de los pescadores locales."},
			{"Alambique", "Situado na Estrada Geral de Santa Luzia, no Alto do Perequê, onde se encontra grande variedade de cachaças artesanais que podem ser degustadas na hora pelo visitante ou compradas para levar. Não deixe de conhecer o famoso Alambique do Pedro Alemão que fica no Bairro Santa Luzia.", "", "", "", "",
							"Situated in the Estrada Geral de Santa Luzia in Upper Perequê, where there is great variety of cachaça can be tasted in hours or purchased by the visitor to take. Do not miss the famous German Peter Still of which is in the Barrio Santa Luzia.",
							"Situado en la Estrada Geral de Santa Luzia, en el Alto Perequê, donde existe una gran variedad de cachaça se puede degustar en horas o adquiridos por el visitante a tomar. No te pierdas el famoso Peter alemán todavía de lo que está en el barrio de Santa Luzia."},
			{"Perequê", "Localizada a 4 quilômetros do centro de Porto Belo, a praia de Perequê é ampla e arborizada. De mar aberto e com grande faixa de areia é boa para o banho e para a prática de esportes como vôlei de praia, futebol, entre outros. Durante o verão, Perequê se transforma. Com a abertura do Café Pinhão, uma das casas noturnas mais agitadas de Santa Catarina, show nacionais, DJ´s e muita festa fazem da pacata praia uma das noites mais animadas do litoral catarinense.", "", "", "", "",
							"Located 4 miles from the center of Porto Belo, the beach is wide and leafy Perequê. Open sea and with a great stretch of sand is good for swimming and playing sports such as beach volleyball, football, among others. During the summer, Perequê turns. With the opening of Café Pinion, one of the busiest nightclubs in Santa Catarina, national show, DJ's are a lot of joy from the quiet beach of the coolest nights of the Santa Catarina coast.",
							"Ubicado a 4 kilómetros del centro de Porto Belo, la playa es amplia y frondosa Perequê. Mar abierto y con una gran extensión de arena es buena para nadar y practicar deportes como el voley-playa, fútbol, \u200b\u200bentre otros. Durante el verano, Perequê vueltas. Con la apertura del Café del piñón, una de las discotecas más conocidas de Santa Catarina, nacionales muestran, DJ son un montón de alegría de la tranquila playa de las noches más frescas de la costa de Santa Catarina."},
			{"Mercado de Porto Belo", "Localizado ao lado da Casa do Turista, trata-se de uma feira que reúne o trabalho criativo dos artesãos locais, além de manifestações culturais.", "", "", "", "",
							"Located next to the Tourist House, it is a fair that brings together the creative work of local artisans, and cultural events.",
							"Situado junto a la Casa de Turismo, es una feria que reúne el trabajo creativo de los artesanos locales y eventos culturales."},
			{"Morro da TV", "Para quem gosta de caminhar, o Morro da TV possui em seu topo uma vista panorâmica de quase todo litoral de Porto Belo.",  "", "", "", "",
							"For those who like walking, the Morro da TV has on its top a panoramic view of almost the entire coast of Porto Belo.",
							"Para aquellos que les gusta caminar, lo Morro da TV en su parte superior una vista panorámica de casi toda la costa de Porto Belo."} };

	// Hotels
	// name / infoPT / address / phone / cellphone / website / infoEN / infoES - short entries stop after the website.
	private String[][] hotelsPB = {
			{"Camping Bela Vita", "", "R. Manoel Felipe Silva, 521 - Centro, Porto Belo", "(47) 3369-4106", "", ""},
			{"Camping Dolce Vita", "", "Av. Gov Celso Ramos, 2038 - Centro, Porto Belo", "(47) 3369-5156 ", "", ""},
			{"Hotel Fischer", "", "Av. Atlântica, 4770 - Centro , Porto Belo", "0800 47-2001", "", ""},
			{"Hotel Miramar", "", "Av. Central, 25 - Centro, Porto Belo", "0800 47-2800", "", ""},
			{"Hotel Morro do Sol", "", "Morro do Sol, 100, Porto Belo", "(47) 3369-4566", "", ""},
			{"Pousada Jardim Porto Belo", "", "R. José Amâncio, 235, Porto Belo", "(47) 3369-4040", "", "www.pousadajardimportobelo.com.br"},
			{"Pousada Peabiru", "Em meio à mata atlântica e situada no centro histórico de Porto Belo, apenas 150 metros do mar, a pousada conta com apartamentos de um dormitório com cama Box, banheiro e sala - cozinha completa (com sofá - cama). Além do bom atendimento oferecemos café da manhã, serviço de quarto e roupas de cama e banho.", "Rua São Luis 204, Centro, Porto Belo", "(47) 3369-4948", "", "www.pousadapeabiru.com",
					"In the midst of the rainforest and located in the historic center of Porto Belo, only 150 meters from the sea, the guesthouse has one bedroom apartments with litter box, bathroom and living room - full kitchen (with sofa - bed). Besides the good service we offer breakfast, room service and bed linen and towels.",
					"En medio de la selva tropical y situado en el centro histórico de Porto Belo, a sólo 150 metros del mar, el hostal cuenta con apartamentos de un dormitorio con caja de arena, baño y salón - cocina completa (con sofá - cama). Además el buen servicio que ofrecemos ropa de desayuno, servicio de habitaciones y de cama y toallas."},
			{"Pousada Vila Verde", "", "Rua Domingos Jaques, 867, Porto Belo", "(47) 3369-8994", "", ""},
			{"Pousada Villa Perequê", "", "Dário Pedro de Souza, 167, Porto Belo", "(47) 3369-6101", "", "www.villapereque.com.br"},
			{"Refúgio do Estaleiro", "", "R. Flávia Vernica Martellini, 400, Porto Belo", "(47) 3369-8282", "", "www.refugiodoestaleiro.com.br"},
			{"Royal Atlantic Hotel", "", "Av. Central, 321 - Centro, Porto Belo", "0800 47-1413", "", ""}
	};

	// More Info
	private String[][] moreInfoPB = {
			{"Prefeitura Municipal", "(47) 3369-4111"},
			{"Terminal Rodoviário", "(47) 3369-4092"},
			{"Aeroporto de Navegantes", "(47) 3342-1132"},
			{"Taxis", "(47) 3369-4513"},
			{"Delegacia Civil", "(47) 3369-4481"},
			{"Policia Militar", "(47) 3369-4213"},
			{"Balneabilidade", "(47) 3224-8299"},
			{"Casa do Turista", "(47) 3369-5030"},
			{"Posto de Saúde", "(47) 3369-5378"},
			{"Secretaria de Obras", "(47) 3369-4642"}
	};

    //mImagePB - 0[drawable resource id], 1[caption]
	private String[][] mImagePB = {
			{Integer.toString(R.drawable.pb_porto), "Praia de Porto Belo"},
			{Integer.toString(R.drawable.pb_belo), "Praia de Porto Belo"},
			{Integer.toString(R.drawable.pb_araca), "Praia do Araçá"},
			{Integer.toString(R.drawable.pb_caixa), "Praia do Caixa D'Aço"},
			{Integer.toString(R.drawable.pb_ilha), "Ilha de Porto Belo"},
			{Integer.toString(R.drawable.pb_pereque), "Perequê"}
	};

	private String[][] restaurantsGARIM = {
			{"Vilson Restaurante", "saborear deliciosos pratos à base de frutos do mar.", "Rodovia SC 434, Km 1 - Bairro Pinguirito - Garopaba - SC", "(48) 3254-4940",	"",	"www.vilsonrestaurante.com.br",	"Taste\u00a0delicious\u00a0dishes based on\u00a0seafood.", "Degustar deliciosos platos\u00a0a base de mariscos."},
			{"Ygarapaba Restaurante", "ambiente aconchegante e climatizado, ótimo atendimento e um buffet delicioso", "Rua Pref João Orestes de Araújo, 1041 - Centro - Garopaba - SC",	"(48) 3254-3440", "",	"https://www.facebook.com/pages/Ygarapaba-Restaurante/159013277451000", "Warm and\u00a0air-conditioned, great\u00a0service and\u00a0a\u00a0delicious buffet", "Caliente y\u00a0aire acondicionado,\u00a0un gran servicio y\u00a0un\u00a0delicioso buffet"},
			{"Galeteria do Marcelo", "3 anos atendendo com qualidade",	"Av. Principal, 1093 - Centro - Garopaba - SC",	"(48) 3254-3045", "(48) 9977-6797",	"",	"3 years\u00a0quality service", "Tres años\u00a0un servicio de calidad"},
			{"Onokaii Restaurante", "Restaurante aberto de 01 de dezembro à 11 de abri",	"Estrada Geral da Praia do Rosa - Imbituba - SC", "(48) 3355-6111",	"",	"",	"Restaurant open\u00a0from 01\u00a0December to\u00a011\u00a0open", "El restaurante abre de\u00a001 de diciembre\u00a0para abrir\u00a011"},
			{"Lua Marinha Restaurante", "Uma excelente carta de vinhos harmonizam com o cardápio do Lua. Uma seleção musical dá um charme à parte a casa. Mesas coloridas e velas reforçam a sensação de aconchego",	"Praia do Rosa - Imbituba - SC", "(48) 3354-0543",	"", "http://www.luamarinha.com.br",	"An excellent\u00a0blend\u00a0of wines\u00a0with the menu\u00a0of the\u00a0Moon\u00a0A\u00a0musical selection\u00a0gives\u00a0a\u00a0charm to thepart of\u00a0the house.\u00a0Colorful tables\u00a0and candles\u00a0enhance the\u00a0feeling of\u00a0warmth", "Una excelente mezcla de\u00a0vinos con\u00a0el menú\u00a0de la Luna\u00a0Una selección\u00a0musical\u00a0da un encanto\u00a0a la parte de\u00a0la casa.\u00a0Tablas\u00a0y velas\u00a0de colores\u00a0realzan la sensación de\u00a0calor"},
			{"Pico da Tribo Bar", "conhecido como um dos pontos badalados da Praia do Rosa. Sob o comando do DJ residente e de convidados, o bar oferece som ao vivo em ritmos variados",	"Estrada Geral do Rosa s/ n° - Praia do Rosa - Imbituba - SC",	"(48) 3355-6065",	"",	"",	"Known as\u00a0one of the\u00a0hottest\u00a0points\u00a0of Praia do\u00a0Rosa.\u00a0Under the command\u00a0of the\u00a0resident DJ\u00a0and guests, the bar offers\u00a0live music\u00a0in\u00a0varied rhythms", "Conocido como uno de\u00a0los puntos más calientes\u00a0de\u00a0Praia do\u00a0Rosa.\u00a0Bajo el mando\u00a0de los\u00a0DJresidentes\u00a0e invitados, el bar ofrece\u00a0música en vivo en\u00a0variados ritmos"}
	};

}
