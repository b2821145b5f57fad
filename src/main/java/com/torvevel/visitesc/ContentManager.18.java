package com.torvevel.visitesc;

public class ContentManager {

	// Restaurants and bars in Itapema. Each row: name, Portuguese description, address, phone,
	// an empty column, web page, English description, Spanish description.
	private String restaurantsITP [][] =
			{{      "Restaurante Beira Mar Itapema",
				"Anexo ao Hotel Itapema Meia Praia, é tradicional em Itapema e região, pela sua comida caseira e da mais alta qualidade. Aberto diariamente para o almoço.",
				"Avenida Nereu Ramos, 1201 - Centro",
				"(47) 3368-4011",
				"",
				"www.beiramaritapema.com.br",
				"Diverse menu, with the most delicious dishes of international cuisine. Open year round for lunch and dinner in high season.",
				"Menú variado, con los más exquisitos platos de cocina internacional. Abierto todo el año para el almuerzo y la cena en temporada alta."
			},
					{       "Restaurante Dona Adda",
							"O eclético público espelha a variedade de sua cozinha, que agrada aos mais exigentes paladares",
							"Rua 270, n° 39 - Meia Praia",
							"(47) 3368-4678",
							"",
							"www.hotelmeiapraia.com.br",
							"Annex to Itapema Meia Praia Hotel is traditional in Itapema and region, for its home cooking and the highest quality. Open daily for lunch.",
							"Anexo a Itapema Meia Praia Hotel es tradicional en Itapema y la región, por su cocina casera y la más alta calidad. Abierto todos los días para el almuerzo."
					},
					{       "Alberto`s Restaurante e Pizzaria",
							"Restaurante alia o melhor do pescado com a beleza própria da Praia",
							"Avenida Nereu Ramos, 3910 - Meia Praia",
							"(47) 3368-4407",
							"",
							"www.albertos.com.br",
							"The eclectic audience mirrors the variety of its cuisine that pleases the most discerning palates",
							"El público ecléctico refleja la variedad de su cocina que satisface a los paladares más exigentes"
					},
					{       "Martinho`s Restaurante",
							"O mais famoso restaurante de Frutos do Mar de Itapema",
							"Rua 1106, 250 - Ilhota",
							"(47) 3268-4341",
							"",
							"www.martinhosrestaurante.com.br",
							"Restaurant combines the best of the fish with the beauty of the beach itself",
							"Restaurante combina lo mejor de los peces con la belleza de la playa en sí"
					},
					{
							"Restaurante Cabral",
							"Restaurante com almoção à quilo, com quatro tipos de carnes e dez saladas e ainda quatro sobremesas. Na janta muda para pizzeria com mais de 35 sabores.",
							"Avenida Nereu Ramos, 3313 - Centro",
							"(47) 3368-0365",
							"",
							"www.balnear.com/cabralrestaurante",
							"The most famous Seafood Restaurant in Itapema",
							"El marisco más famoso restaurante en Itapema"
					},
					{
							"Restaurante Canoinhas",
							"Diariamente, das 11h a 0h.",
							"Avenida Nereu Ramos, 385 - Centro",
							"(47) 3368-1605",
							"",
							"",
							"Restaurant almoção the pound, with four types of meats and salads ten plus four desserts. Changes to dine in pizzeria with more than 35 flavors.",
							"Restaurante almoção la libra, con cuatro tipos de carnes y ensaladas diez más cuatro postres. Los cambios a cenar en la pizzería con más de 35 sabores."
					},
					{
							"Restaurante Pizzaria Frattelos",
							"Este é o mais apreciado restaurante do litoral catarinense e agrada aos paladares mais exigentes com visual para o mar. Serve A La Carte, tem infraestrutura e serviços para eventos.",
							"Avenida Nereu Ramos, 5160 - Castelo Branco",
							"(47) 3368-0874",
							"",
							"www.facebook.com/pages/Restaurante-e-Pizzaria-Frattelos/146082082128051",
							"Daily from 11am to 0h.",
							"Todos los días de 11h a 0h."
					},
					{
							"Restaurante Recanto da Sereia",
							"Restaurante prepara pratos com frutos do mar, além de oferecer carnes vermelhas como picanha e filé. De domingo a sexta, das 9h às 24h.",
							"Rua 1202, 38 / A - Ilhota",
							"(47) 3368-2814",
							"",
							"www.recantodasereia.com.br",
							"This is the most popular restaurant on the coast of Santa Catarina and tastes like the most demanding visual with the sea. Serves A La Carte, has infrastructure and services for events.",
							"Este es el restaurante más popular en la costa de Santa Catarina y los gustos más exigentes como la visual con el mar. Sirve a la carta, cuenta con infraestructura y servicios para eventos."
					},
					{
							"Restaurante Vieira`s",
							"Serve bufê livre com variedades em pratos quentes e saladas no almoço. À noite, conta com um rodízio de pizzas e à la carte, com 44 sabores. As pizzas são assadas em forno à lenha. Diariamente, das 11h às 15h e a partir das 18h.",
							"Rua 1103, 100 - Ilhota",
							"(47) 3368-2675",
							"",
							"",
							"Restaurant prepares dishes with seafood, and offers red meats like steak and filet. From Sunday to Friday, 9am to 24h.",
							"Restaurante prepara platos con frutos del mar, y ofrece carnes rojas como bistec y lomo. De domingo a viernes, de 9h a 24h."
					},
					{
							"Yucumã Restaurante e Pizzaria",
							"Encanta a todos pela beleza e exuberante de uma vista exclusiva para o mar. ",
							"Avenida Nereu Ramos, 3700 - Meia Praia",
							"(47) 3098-1212",
							"",
							"",
							"Buffets free varieties of hot dishes and salads for lunch. At night, has a rotation of pizzas and a la carte menu with 44 flavors. The pizzas are baked in a wood stove. Daily from 11am to 15h and from 18h.",
							"Buffets libres variedades de platos fríos y ensaladas para el almuerzo. Por la noche, tiene una rotación de pizzas y menú a la carta con 44 sabores. Las pizzas se cuecen en un horno de leña. Todos los días de 11h a 15h y de 18h."
					},
					{"Restaurante Baleeiras",
							"",
							"Rua 109, 679 - Canto da Praia",
							"(47)3368-2924",
							"",
							"restaurantebaleeiras.com.br",
							"Delight all the beauty of a lush and unique view to the sea.",
							"Las delicias de todos la belleza de una vista exuberante y única hasta el mar."
					},
					{
							"FUN Bar e Pizzaria",
							"",
							"Rua 700, 96",
							"(47) 3368-0809",
							"",
							"",
							"",
							""
					},
					{
							"Água de Côco Cachaçaria",
							"Ótimo lugar para tomar um chopp, escutar uma musica ou comer um lanche. Uma cervejinha com fritas é uma ótima pedida!",
							"Avenida Nereu Ramos, 4600 esq. -",
							"(47) 3268-4361",
							"",
							"",
							"",
							""
					},
					{
							"Kabaak Deck & Bar",
							"",
							"Avenida Nereu Ramos, 4545 -",
							"(47) 3368-6100",
							"",
							"www.facebook.com/pages/Kabaak-Deck-Bar/106105749480186",
							"Great place to have a beer, listen to music or eat a snack. A beer and chips is a great choice!",
							"Gran lugar para tomar una cerveza, escuchar música o comer un bocadillo. Una cerveza y patatas fritas es una gran elección!"
					},
					{
							"Mc Donald`s",
							"O restaurante serve variedade de comida chinesa, tais como Rolinho Primavera, Frango Xadrez, Lombo Agridoce, entre outros. O prato mais pedido é o Yakissoba Tradicional.",
							"Avenida Nereu Ramos, 4409 - Meia Praia",
							"(47) 3268-4893",
							"",
							"www.mcdonalds.com.br",
							"",
							""
					},
					{
							"Mr Ching",
							"Lanchonete, com petiscos, lanches, pizzas e bebidas em geral.",
							"Rua 247, 85 - Meia Praia",
							"(47) 3368-8008",
							"",
							"www.mrching.com.br",
							"The restaurant serves a variety of Chinese food such as spring rolls, Chicken Chess, Fillet Sweet and Sour, among others. The dish is the most requested Yakissoba Traditional.",
							"El restaurante sirve una variedad de comida china como rollitos de primavera, el Ajedrez de pollo, filete Sweet and Sour, entre otros. El plato tradicional es el Yakissoba más solicitados."
					},
					{
							"Coisas do Chico",
							"Pizzaria à noite com rodízio. Ao meio dia serve bufê variado com pratos quentes, saladas e sobremesas. Diariamente, das 11h às 2h.",
							"Avenida Nereu Ramos, 455 - Centro",
							"(47) 3368-7223",
							"",
							"www.facebook.com/pages/Coisas-do-Chico/194514087239819",
							"Snack bar with snacks, sandwiches, pizzas and drinks geral.segunda to Saturday from 11 to 22h.",
							"Snack bar con bocadillos, sandwiches, pizzas y bebidas geral.segunda a sábado de 11 a 22h."
					},
					{
							"Disk Pizza Rech",
							"Diariamente, das 11h a 0h.",
							"Rua 144, s/nº - Centro",
							"(47) 3368-9088",
							"",
							"www.facebook.com/pages/Disk-Pizza-Rech/104021406351587",
							"Pizzeria at night with rotation. At noon, serves a buffet with various hot dishes, salads and desserts. Daily from 11am to 2am.",
							"Pizzeria en la noche con la rotación. Al mediodía, sirve un buffet con diferentes platos calientes, ensaladas y postres. Los días de 11 a 2pm."
					},
					{
							"Pizzaria e Churrascaria El Gringo",
							"Mais de 50 sabores de pizzas, mais de 10 tipos de recheios de bordas, além de calzones, sanduíches e porções. Massa poderá ser fina ou grossa, de acordo com a preferência do cliente, pizzas são assadas em forno à lenha.",
							"Avenida Gov Celso Ramos, 11 - Centro",
							"(47) 3368-3045",
							"",
							"",
							"Daily from 11am to 0h.",
							"Todos los días de 11h a 0h."
					},
					{
							"Pizzaria Mi Casa",
							"",
							"Rua 234, 222 - Meia Praia",
							"(47) 3268-0808",
							"",
							"www.facebook.com/pages/Mi-Casa-Pizzaria/187589431287448",
							"More than 50 flavors of pizza, more than 10 types of edges of fillings, plus calzones, sandwiches and snacks. Mass can be thick or thin, according to customer preference, pizzas are baked in a wood stove.",
							"Más de 50 sabores de pizza, más de 10 tipos de bordes de las obturaciones, además de calzones, sándwiches y bocadillos. La masa puede ser grueso o fino, según la preferencia del cliente, las pizzas se cuecen en un horno de leña."
					}
			};
}
