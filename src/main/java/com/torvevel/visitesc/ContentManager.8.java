package com.torvevel.visitesc;

// Text and image tables for hotels, local information, image captions and restaurants;
// descriptions are given in Portuguese, English and Spanish.
public class ContentManager {



//*************************************************************************/
//********************** OFFLINE adm CONTENT **************************/
//*************************************************************************/
private  String[][] hotelsBomb= new String[][]{
		{"Camping Vila do Surf","Área gramada e arborizada com capacidade para 40 barracas, refeitório e área social, banheiros com chuveiros quentes, estacionamento fechado, próximo a supermercado, telefone público, posto de saúde.",
			"Rua Tainha, 470, Bombinhas","(47) 3369-2453"+"(47) 9105-7785", "",
			"","Wooded and grassy area with capacity for 40 tents, dining and social area, restrooms with hot showers, enclosed parking, close to supermarket, public telephone, health post.",
			"Zona con árboles y césped con capacidad para 40 carpas, zona de comedor y social, baños con duchas de agua caliente, estacionamiento cerrado, cerca de supermercado, teléfono público, puesto de salud."},
		{"Pousada George's Village","Inserido na natureza suites, chalés e apartamentos, com ar, TV, cozinha equipadas, churrasqueiras individuais e coletivas. Restaurante Massiola (indicado pelo Guia 4 Rodas), lanchonete, piscinas termicas, hidro externa, sauna, estacionamento, auditorio, escola de mergulho. academia. 150 metros da praia de Bombinhas!",
			"Av. Vereador Manoel José dos Santos, 195, Bombinhas","(47) 3369-2177","","www.georgesvillage.com.br",
			"Inserted into the nature of suites, cottages and apartments, with air, TV, equipped kitchen, barbecue individual and collective. Restaurant Massiola (indicated by Guia 4 Rodas), snack bar, heated pool, outdoor hydro, sauna, parking, auditorium, diving school. the academy. 150 meters from the beach of Bombs!",
			"Inserta en la naturaleza de suites, cabañas y apartamentos, con aire acondicionado, televisión, cocina equipada, barbacoa individuales y colectivas. Restaurante Massiola (indicado por Guia 4 Rodas), snack bar, piscina climatizada, hidromasaje al aire libre, sauna, estacionamiento, auditorio, escuela de buceo. la academia. 150 metros de la playa de Bombas!"},
		{"Pousada Nari Nari Brasil","Estamos a poucos metros do mar da linda praia de Bombas; fácil acesso à praia e a outros pontos da cidade. Conforto e aconchego em um dos mais bonitos destinos do Brasil. Venha conhecer e fique conosco.",
			"Rua Codorna, 191, Bombinhas","(47) 3369-1007","","www.pousadanarinari.com.br",
			"We are just a few meters from the sea of beautiful beach of pumps, easy access to the beach and other areas of the city. Comfort and warmth in one of the most beautiful destinations in Brazil. Come and stay with us.",
			"Estamos a pocos metros de la playa de la hermosa playa de las bombas, el acceso fácil a la playa y otras áreas de la ciudad. El confort y la calidez de uno de los destinos más bellos de Brasil. Venga y quédese con nosotros."},
		{"Pousada Palmeiras","Pousada com Piscina, Suites e Apartamentos com Ar Condicionado, TV Net, Sacada e excelente vista panorâmica, a 100 metros da praia. Preços e Pacotes especiais o ano todo. ",
			"Rua Xarelete, 17 - Centro, Bombinhas","(47) 3369-2222","","www.pousadapalmeiras.com.br",
			"Pousada with pool, suites and apartments with air conditioning, Net TV, balcony and great panoramic view, 100 meters from the beach. Prices and special packages throughout the year.",
			"Pousada con piscina, suites y apartamentos con aire acondicionado, Net TV, balcón y vista panorámica, a 100 metros de la playa. Los precios y paquetes especiales todo el año."},
		{"Pousada do Arvoredo","Em cabanas rústicas, cobertas com capim Santa Fé, você fica cercado de belezas naturais sem precisar abrir mão do conforto. Todos os chalés e apartamentos possuem ar condicionado, TV, frigobar, telefone, cofre, sacada com rede e room service. Conheça, também, a estrutura para eventos.",
			"Rua Tilapia, 99, Bombinhas","(47) 3369-2355","","www.pousadadoarvoredo.com.br",
			"In huts, covered with grass Santa Fe, you are surrounded by natural beauty without giving up comfort. All cottages and apartments have air conditioning, TV, refrigerator, telephone, safe, balcony with hammock and room service. Know, too, the structure for events.",
			"En cabañas, cubiertas de hierba de Santa Fe, que está rodeado de belleza natural sin renunciar a la comodidad. Todas las casas y apartamentos disponen de aire acondicionado, TV, refrigerador, teléfono, caja fuerte, balcón con hamaca y room service. Sabemos, también, la estructura para eventos."},
		{"Pousada Raio do Sol","Oferecemos café da manhã, serviço de camareira, ar condicionado, tv, frigobar, sacada com churrasqueira, cozinha completa, área de serviço, roupa de cama e toalhas, telefones nos quartos com linhas externas, cofre, secador de cabelo e disponibilizamos ainda guarda sóis e cadeiras de praia aos hóspedes.",
			"AV. Aroeira da Praia, 1775, Bombinhas","(47) 3393-4296","","www.pousadaraiodosol.com.br",
			"We offer breakfast, maid service, air conditioning, TV, fridge, balcony with barbecue, full kitchen, laundry, linen and towels, telephones in rooms with external line, safe, hairdryer and even provide umbrellas and beach chairs for guests.",
			"Ofrecemos desayuno, servicio de mucama, aire acondicionado, TV, nevera, terraza con barbacoa, cocina, lavandería, ropa de cama y toallas, teléfono en habitaciones con línea exterior, caja fuerte, secador e incluso dar sombrillas y sillas de playa para los huéspedes."},
		{"Pousada Morada da Praia", "Uma pousada aconchegante, com ótima localização e fácil acesso a diversas praias! A Pousada Morada da Praia oferece apartamentos de um e dois quartos equipados com cozinha completa, ar condicionado, ventilador de teto, TV e churrasqueira privativa. Além de duas piscinas sendo uma com hidromassagem, sala de jogos, playground, estacionamento coberto e um delicioso café da manhã.",
			"Rua Parati, 420, Bombinhas","(47) 3369-2842","","www.moradadapraia-bombinhas.com.br",
			"A cozy hostel with great location and easy access to several beaches! Offers an apartment and two rooms equipped with full kitchen, air conditioning, ceiling fan, TV and private barbecue. In addition to two swimming pools one with jacuzzi, games room, playground, covered parking and a delicious breakfast.",
			"Un hostal acogedor con excelente ubicación y fácil acceso a varias playas! Ofrece un apartamento y dos habitaciones equipadas con cocina completa, aire acondicionado, ventilador de techo, TV y barbacoa privada. Además de dos piscinas, una con jacuzzi, sala de juegos, parque infantil, aparcamiento cubierto y un delicioso desayuno."},
		{"Pousada Tortuga do Mariscal","Na praia de Mariscal em Bombinhas. Descanso ao seu alcance o ano todo. Oferecemos Wireless, café-da-manhã, serviço de camareira, cama box, cofre, piscina aquecida, ar condicionado, TV a cabo e restaurante.",
			"Av. dos Coqueiros, 3423, Bombinhas","(47) 3393-4560","","www.pousadatortuga.com.br",
			"On the beach of Mariscal. Rest at your fingertips all year round. We offer Wireless, coffee, breakfast, maid service, bed box, safe, heated pool, air conditioning, cable TV and a restaurant.",
			"En la playa de Mariscal. Resto a su alcance todo el año. Ofrecemos café inalámbrico, desayuno, servicio de limpieza, caja de cama, piscina seguridad, calefacción, aire acondicionado, televisión por cable y un restaurante."},
		{"Residencial Dona Bella","A 100m do mar. Apartamentos novos para até 06 pessoas. 02 quartos, sendo 01 suite com ar-condicionado. Sala de TV com parabólica. Cozinha completa com forno microondas e utensílios domésticos. Sacada ampla com churrasqueira. Garagem fechada com portão eletrônico. Porteiro eletrônico.",
			"Rua Parati, 159, Bombinhas","(47) 3369-2105","","www.residencialdonabella.com.br",
			"100m from the sea. New apartments for up to 06 people. 02 rooms, 01 suites with air-conditioning. Living room with TV. Full kitchen with microwave and cooking utensils. Large balcony with barbecue. Enclosed garage with electronic gate. Doorphone.",
			"100 metros del mar. Nuevos apartamentos con capacidad para 06 personas. 02 habitaciones, 01 suites con aire acondicionado. Sala de estar con TV. Cocina completa con microondas, utensilios y la cocina. Gran balcón con parrilla. Garaje cerrado con puerta electrónica. Interfono."},
		{"Residencial Solar Beija Flor","Em estilo açoriano, oferece oito apartamentos completos com ar condicionado. Atende casais e famílias (três a oito pessoas). Para o lazer, oferece piscina e churrasqueira em jardim arborizado. Estacionamento proprio. A 200 m da praia. Acesso a rede wireless.",
			"Rua Canário, 400, Bombinhas","(47) 3369-1534"+"(47) 3393-4486","","www.solardobeijaflor.com.br",
			"Azorean style, offers eight apartments complete with air conditioning. Meets couples and families (three to eight people). For recreation, a swimming pool and barbecue in a garden planted with trees. Parking places. 200 m from the beach. Access to the wireless network.",
			"Estilo de las Azores, cuenta con ocho apartamentos con aire acondicionado. Cumple con las parejas y las familias (de tres a ocho personas). Para la recreación, piscina y barbacoa en un jardín con árboles. Plazas de aparcamiento. 200 m de la playa. El acceso a la red inalámbrica."},
		{"Residencial Maresias","Em duas opções de hospedagem junto ao mar, na praia de Bombas e no Canto Grande. Aptos confortáveis que acomodam até 6 pessoas. Cozinha completa c/ microondas, ar split nos dormitórios, ducha com aquecimento central, churrasqueira na varanda, estacionamento privativo. Aqui você encontra ambiente familiar e local tranqüilo.",
			"Rua Tiriba, 54, Bombinhas","(47) 3369-1143","","www.residencialmaresias.com.br",
			"In two lodging options near the sea, beach and Pump Canto Grande. Fit comfortably accommodating up to 6 people. Full kitchen w / microwave, split air in bedrooms, shower with central heating, barbecue on the veranda, private parking. Here you will find familiar and quiet place.",
			"En dos opciones de alojamiento cerca del mar, la playa y la bomba de Canto Grande. Caber cómodamente con capacidad para 6 personas. Cocina completa w / microondas, split de aire en los dormitorios, baño con calefacción central, barbacoa en la terraza, aparcamiento privado. Aquí encontrará el lugar familiar y tranquilo."},
		{"Residencial Brilhos do Sol","Residencial à beira-mar!!!",
			"Rua Tiriba, 40, Bombinhas","(47) 3369-1425","","www.brilhosdosol.com.br",
			"Home by the sea!",
			"Casa junto al mar!"},
		{"Bombinhas Hotel","Situado à 150 metros do mar e no centro da cidade.",
			"Rua Parati, 199, Bombinhas","(47) 3369-2703", "(47) 3369-2704","www.bombinhashotel.com.br",
			"Located 150 meters from the sea and the city center.",
			"Situado a 150 metros del mar y el centro de la ciudad."},
		{"Pousada Atalaia do Mariscal","Sua incrível localização, única sobre a praia do atalaia, lhe garante tranqüilidade,segurança e muito espaço em meio da exuberante natureza entre o mar e a mata atlântica.",
			"Av. Água Marinha, 895 - Mariscal, Bombinhas","(47) 3393-3011","(47) 3393-3387","www.atalaiadomariscal.com.br",
			"Its incredible location, only in the praia do Atalaia, guarantees peace, security and plenty of space in the middle of exuberant nature between the sea and the Atlantic.",
			"Su increíble ubicación, sólo en la playa del Atalaia, las garantías de la paz, la seguridad y un montón de espacio en el medio de una exuberante naturaleza, entre el mar y el Atlántico."}
};
/**
 * Two columns per row: a Portuguese label and a single phone number, written with the area code in
 * parentheses like the phone columns of the other tables. There is no description, address,
 * website or translation here, so code that renders rows from several tables by the same indices
 * must not read past index 1 on this one. Unlike the first and tenth hotel rows, each entry holds
 * exactly one number, so no splitting is needed before dialing. The blank line before the closing
 * brace adds no element; the table has 6 rows, indices 0 to 5.
 */
private  String[][] moreInfoBomb= new String[][]{
		{"Prefeitura Municipal","(47) 3393-9500"},
		{"Secretaria de Turismo","(47) 3369-2350"},
		{"Terminal Rodoviário","(47) 3369-2529"},
		{"Aeroporto de Navegantes","(47) 3342-1132"},
		{"Chaveiro (24h)","(47) 3369-1274"},
		{"Taxis","(47) 3369-2349"}

};
/**
 * Column 0 holds an Android drawable resource ID turned into decimal text with Integer.toString,
 * because a String[][] cannot hold an int next to the caption. Convert it back with
 * Integer.parseInt before passing it to anything that expects a resource ID. These IDs come from
 * the generated R class and are assigned when the app is built, so they are not stable across
 * builds and the strings should not be stored or compared between installs. The conversion runs
 * each time a ContentManager is constructed, since this is an instance field initializer rather
 * than a static one. Column 1 is a Portuguese caption only; unlike the hotel rows there is no
 * English or Spanish text, so any language switch has to fall back to this single caption. The
 * comma after the last row is legal and adds no element, giving 5 rows, indices 0 to 4.
 */
private  String[][] mImageBomb = new String[][]{
		{Integer.toString(R.drawable.bomb_mariscal),"Praia de Mariscal"},
		{Integer.toString(R.drawable.bomb_macaco),"Morro do Macaco"},
		{Integer.toString(R.drawable.bomb_galheta),"Praia da Galheta"},
		{Integer.toString(R.drawable.bomb_retiro),"Retiro dos Padres"},
		{Integer.toString(R.drawable.bomb_sepultura),"Praia da Sepultura"},

};

/**
 * Each row follows the column order of hotelsBomb: name, Portuguese description, address, phone, a
 * second phone slot, website, then English and Spanish descriptions. The table is jagged. Rows
 * whose Portuguese description is empty stop after the website column and hold only 6 entries,
 * while rows with a description carry 8. Reading index 6 or 7 on a short row throws
 * ArrayIndexOutOfBoundsException, so check row.length before asking for a translation, and treat a
 * length of 6 as having no English or Spanish text. In this table an empty Portuguese description
 * always goes with the short shape, but only the length is a dependable test if rows are added or
 * edited. The second phone and website slots are empty strings in every row, never null, so an
 * isEmpty() check is enough to hide them. The comma after the last row is allowed by Java and adds
 * no element, so the table has 18 rows, indices 0 to 17.
 */
private String[][] restaurantsPB = new String[][]{

	{"Du Cais","","Rua Manoel Felipe da Silva 18 - Centro, Porto Belo","(47) 3369-5303", "",""},
	{"Ilha de Pirao Restaurante e Petiscos","","Av. Gov Celso Ramos, 2207 - Centro, Porto Belo","(47) 3369-4941", "",""},
	{"Panela de Barro Restaurante","","Av. Gov Celso Ramos 2615 - Centro, Porto Belo","(47) 3369-8639", "",""},
	{"Pizzaria Sol de Verao","","Av. Gov Celso Ramos, 2370 - Centro, Porto Belo","(47) 3369-9463", "",""},
	{"Rancho Venceslau Restaurante e Lanchonete","","Rod. BR 101 Km 159 - Em frente ao Avião., Porto Belo","(48) 8421-2820", "",""},
	{"Restaurante Cabra do Mar","","Rua Rubens Alves 35 - Perequê, Porto Belo","(47) 3369-8179", "",""},
	{"Restaurante Château Excellence","Especializado em Carnes Nobres e Massas. Também oferece Peixes e Frutos do Mar.",
		"Av. Hironildo Conceição dos Santos 958 - Perequê, Porto Belo","(47) 3369-5534"+"", "", "",
			"Specializated in Meat and Pasta. It also offers Fish and Fruit of the Sea",
			"Que se especializa en carnes y pastas. También ofrece pescados y frutas del mar"},
	{"Restaurante Chef Papu","Pizzas, Empanadas, Massas Caseiras, Carnes, Peixes, Petiscos, Frutos Do Mar e Chopp.",
		"Av. Gov Celso Ramos 683 - Enseada Encantada. - Centro, Porto Belo","(47) 3369-9630", "", "",
			"Pizzas, empanadas, homemade pasta, Meat, Fish, Snacks, Seafood and Chopp.",
			"Pizzas, empanadas, pastas caseras, carnes, pescados, aperitivos, mariscos y Chopp."},
	{"Restaurante da Iara","","Av. Gov Celso Ramos 2718 - Centro, Porto Belo","(47) 3369-4769", "",""},
	{"Restaurante do Paulo","","Rua Artur Guerreiro 227 - Perequê, Porto Belo","(47) 9916-0130", "",""},
	{"Restaurante e Lanchonete Dom Miquelli","Buffet Livre, Marmitex, Porções, Lanches e aos Sábados Feijoada.",
		"Av. Senador Atílio Fontana 214 - Perequê, Porto Belo","(47) 9173-0365", "", "",
			"Buffet, takeaway, portions, snacks and Saturday Feijoada.",
			"Buffet, platos para llevar, porciones, almuerzos y Feijoada sábado."},
	{"Restaurante e Pizzaria Supreme","Aberto todos os dias para almoço a la carte e a noite com rodizio. Também trabalha com tele-entrega.",
		"Rua Mercina Cota de Camargo 91 - Perequê, Porto Belo","(47) 3369-6381", "", "",
			"Open daily for lunch and a la carte evening with casters. Also works with delivery.",
			"Abierto todos los días para almuerzo y una tarde a la carta con ruedas. También funciona con la entrega."},
	{"Restaurante La Ponte","Atendimento à la carte • Sequencia de camarão • Variedade em petiscos • Pratos especializados em frutos do mar • Carnes e frangos • Comida típica açoriana",
		"Av. Gov Celso Ramos 1988 - Centro, Porto Belo","(47) 3369-4052", "", "",
			"Service à la carte • Thread the shrimp appetizers • • Variety of dishes specializing in seafood and chicken meat • • Food typical Azorean",
			"Servicio a la carta • Pase el aperitivo de camarones • • Variedad de platos especializados en mariscos y la carne de pollo • • Alimentos típicos Azores"},
	{"Restaurante Miramare","","Av. Governador Celso Ramos 1544 - Centro, Porto Belo","(47) 3369-4987", "",""},
	{"Restaurante Morro do Sol","","Rua Morro do Sol 100 - Centro, Porto Belo","(47) 3369-4431", "",""},
	{"Restaurante Panela de Ferro","Aberto todos os dias no almoço com buffet de comida caseira e com jantar a la carte.",
		"Av. Sen. Atílio Fontana 1313 - Perequê, Porto Belo","(47) 3369-4913", "", "",
			"Open every day at lunch buffet with homemade food and a la carte dinner.",
			"Abierto todos los días en el buffet de almuerzo con comida casera y una cena a la carta."},
	{"Restaurante Vila Verde","","Rua Domingos Jaques 867 - Perequê, Porto Belo","(47) 3369-8994", "",""},
	{"Ristorante e Pizzeria Village Aquatic Land","Ristorante Italiano dirigido por um chef, natural da Bolonha e um chef de pastelaria da Sardenha. Servem almoço e jantar todos os dias e contam com forno a lenha e tele entrega na Pizzaria.",
		"Rua das Vieiras, Porto Belo","(47) 3369-5041", "", "",
			"Ristorante Italiano directed by a chef, a native of Bologna and a pastry chef in Sardinia. They serve lunch and dinner every day and have a wood burning stove and tele delivery Pizzaria.",
			"Ristorante Italiano dirigido por un chef, natural de Bolonia y un chef de pastelería en Cerdeña. Sirven comidas y cenas todos los días y tienen una estufa de leña y Pizzaria tele entrega."},

};
	

}
