package com.torvevel.visitesc;

public class ContentManager {
	
	//Hoteis
	//dados dos hoteis do municipio são armazenados aqui de maneira estática.
	private String hotelsITP [][]={
		{"Hotel Beira Mar Itapema"
			,"Com um ambiente confortável e acolhedor, o hotel oferece atendimento personalizado e uma localização privilegiada." +
			" Além de completa infra-estrutura para convenções e lazer."
			,"Avenida Nereu Ramos, 1201 - Centro"
			,"(47) 3368-4012"
			,""
			,"www.beiramaritapema.com.br"
			,"With a comfortable and welcoming, the hotel offers personalized service and a prime location. " +
			"In addition to a complete infrastructure for conventions and leisure."
			,"Con un cómodo y acogedor, el hotel ofrece un servicio personalizado y una ubicación privilegiada. " +
			"Además de una completa infraestructura para convenciones y de ocio."
		},
		{"Hotel Enseada Itapema"
			,"O hotel possui serviços de praia: Locação de guarda sol, cadeiras de praia e toalhas de praia."
			,"Rua 219, 45 - Meia Praia"
			,"(47) 3368-0323"
			,""
			,"www.enseadaitapemahotel.com.br"
			,"The hotel offers beach services: rental umbrellas, beach chairs and beach towels."
			,"El hotel ofrece servicio de playa: sombrillas de alquiler, sillas de playa y toallas de playa."
		},
		{"Hotel Itapema Meia Praia"
			,"O hotel dispõe de uma infra-estrutura que integra conforto e segurança. Estamos a 100 metros do mar e em um centro " +
			"comercial com restaurantes, bares e lanchonetes, farmácia, shoppings e toda estrutura de comércio para lhe atender."
			,"Rua 270, 39 - Andorinha"
			,"(47) 3368-4678"
			,""
			,"www.hotelmeiapraia.com.br"
			,"The hotel has an infrastructure that integrates comfort and safety. We are 100 meters from the sea " +
			"and a shopping center with restaurants, bars and coffee shops, pharmacy, shopping malls and all trade structure to serve you."
			,"El hotel cuenta con una infraestructura que integra confort y seguridad. Estamos a 100 metros del mar " +
			"y un centro comercial con restaurantes, bares y cafeterías, farmacias, centros comerciales " +
			"y toda la estructura del comercio a su servicio."
		},
		{"Hotel Passos"
			,"Possui apartamentos equipados com banheiro, TV, cama de casal ou solteiro, ar condicionado e frigobar, além de chalés " +
			"com ar condicionado ou ventilador, cozinha completa  dentre outros. "
			,"Avenida Beira Mar, 26 - Centro"
			,"(47) 3368-2299"
			,""
			,""
			,"It has apartments equipped with bathroom, TV, double or single, air conditioning and fridge, " +
			"and cabins with air conditioning or fan, full kitchen and more."
			,"Cuenta con apartamentos equipados con cuarto de baño, TV, doble o individual, aire acondicionado " +
			"y nevera, y cabañas con aire acondicionado o ventilador, cocina completa y mucho más."
		},
		{"Hotel Pousada 7 Mares"
			,"Do local se podem apreciar os mais belos espetáculos da aurora no mar e pôr-de-sóis, que modificam a cor do mar em verdadeiros cartões postais."
			,"Rua 109, 777 - Centro"
			,"(47) 3368-2247"
			,""
			,"www.7mares.com.br/"
			,"The site can enjoy the most beautiful spectacles of sunrise and sunset in the sea of umbrellas, which change the color of the sea into real postcards."
			,"El sitio se puede disfrutar de los espectáculos más hermosos del amanecer y el atardecer en el mar" +
			" de paraguas, que cambian el color del mar en postales reales."
		},
		{"Hotel Solis"
			,"Um Hotel novo onde tudo foi concebido pensando no bem estar de seus hóspedes. Arquitetura moderna e decoração arrojada. Simplesmente o melhor para os melhores momentos."
			,"Avenida Nereu Ramos, 987 - Centro"
			,"(47) 3368-4595"
			,""
			,"www.solis.tur.br"
			,"A new hotel where everything has been thought of well-being of their guests. Modern architecture and new decor. Simply the best for the best moments."
			,"Un nuevo hotel en el que todo se ha pensado en el bienestar de sus huéspedes. La arquitectura moderna y nueva decoración. Simplemente el mejor de los mejores momentos."
		},
		{"Hotel Resort Residencial Itapema"
			,"Localizada numa das baias  de Santa Catarina, cercada por montanhas e Mata Atlantica, tem tudo que voce precisa para descansar e relaxar."
			,"Avenida Governador Celso Ramos, 707 - Centro"
			,"(47) 3368-2266"
			,""
			,"www.hotelresidencialitapema.com.br"
			,"Located in one of the bays of Santa Catarina, surrounded by mountains and Atlantic Forest, has everything you need to rest and relax."
			,"Situado en una de las bahías de Santa Catarina, rodeado de montañas y bosque atlántico, tiene todo lo necesario para descansar y relajarse."
		},
		{"Hotel Village"
			,"dispõe de apartamentos equipados com cama de casal ou solteiro, ar condicionado, TV, cozinha, frigobar, ponto de internet banda larga, banheiro privativo e telefone."
			,"Avenida Joao Francisco Pio, 169 - Centro"
			,"(47) 3368-2278"
			,""
			,"www.hotelvillageitapema.com.br"
			,"features apartments equipped with double or single, air conditioning, TV, kitchen, refrigerator, internet broadband, private bathroom and telephone."
			,"Dispone de apartamentos equipados con doble o individual, aire acondicionado, TV, cocina, nevera, Internet de banda ancha, baño privado y teléfono."
		},
		{"Plaza Itapema Resort & Spa"
			,"Um complexo turístico que conta com uma completa infraestrutura de lazer e eventos. Com 800 metros de praia, localizado num dos mais belos ponto turisticos do litoral catarinense."
			,"Estrada BR 101, s/nº / Km - Praia da Ilhota"
			,"(47) 3261-7000"
			,""
			,"www.plazahoteis.com.br/itapema/br/"
			,"A tourist complex has a complete infrastructure for leisure and events. With 800 meters of beach, located in one of the most beautiful sights of the coast of Santa Catarina."
			,"Un complejo turístico cuenta con una completa infraestructura para el ocio y eventos. Con 800 metros " +
			"de playa, situado en una de las vistas más hermosas de la costa de Santa Catarina."
		},
		{"D´Luz Pousada"
			,"Localizado estrategicamente próximo à BR101 e 100 metros da praia em Itapema Sc. O D'LUZ HOTEL proporciona" +
			" a seus clientes fácil e rápido acesso aos principais Pontos Turísticos e comerciais do Litoral de Santa Catarina."
			,"Rua Carlos Romeu dos Santos, 305 - Canto da Praia"
			,"(47) 3368-2067"
			,""
			,"www.dluzpousada.com.br"
			,"Strategically located close to the BR101 and 100 meters from the beach in Itapema Sc. D'LIGHT HOTEL offers its customers easy and quick access to major sights and shopping of the Coast of Santa Catarina."
			,"Estratégicamente ubicado cerca de la BR101 y 100 metros de la playa de Itapema Sc. D'Luz Hotel ofrece " +
			"a sus clientes un acceso fácil y rápido a lugares de interés turístico y comercial de la costa de Santa Catarina."
		},
		{"Pousada Costa do Sol"
			,"Numa baía emoldurada por verdes morros, você pode deleitar-se com  um cenário de rara beleza. Águas tranqüilas, verde-esmeralda, próprias para o lazer e esportes náuticos."
			,"Travessa Centro e Vinte Três A, 113 - Centro"
			,"(47) 3368-2065"
			,""
			,"www.pousadacostadosol.com.br"
			,"A bay framed by green hills, you can revel in a setting of rare beauty. Calm waters, emerald green, suitable for leisure and water sports."
			,"Una bahía enmarcada por verdes colinas, puede deleitarse con un entorno de singular belleza. Las tranquilas " +
			"aguas de color verde esmeralda, adecuado para el ocio y los deportes acuáticos."
		},
		{"Pousada Baia Encantada"
			,"Você desfrutará das belezas das praias vizinhas, degustará a culinária açoriana e se embriagará com um pôr do sol inesquecível. Não perca tempo e reserve já esses momentos"
			,"Avenida Governador Celso Ramos, 968 -"
			,"(47) 3369-8848"
			,""
			,"www.baiaencantada.com.br/"
			,"You will enjoy the beauties of the nearby beaches, taste the Azorean cuisine and made drunk with an unforgettable sunset. Hurry up and book now these moments"
			,"Podrá disfrutar de las bellezas de las playas cercanas, degustar la cocina de Azores y embriagado con una inolvidable puesta de sol. Date prisa y reserva ya estos momentos"
		},
		{	"Pousada Chácara dos Leões"
			,"Disponibiliza apartamento para acomodar até seis pessoas, as acomodações disponibilizam dois " +
			"dormitórios, cozinha, sala com TV, banheiro privativo, ventilador de teto, rede para descanso, churrasqueira e estacionamento coberto."
			,"Rua 406, 1477 - Morretes"
			,"(47) 3368-0084"
			,""
			,"www.chacaradosleoes.com.br"
			,"It offers apartments for up to six people, the accommodations offer two bedrooms, kitchen, living room with TV, private bathrooms, ceiling fans, hammocks, barbecue and covered parking."
			,"Ofrece apartamentos con capacidad para seis personas, las habitaciones ofrecen dos dormitorios, " +
			"cocina, sala de estar con TV, baño privado, ventiladores de techo, hamacas, barbacoa y aparcamiento cubierto."
		},
		{"Pousada da Aroeira"
			,"Venha desfrutar da encantadora beleza natural de Itapema e passe bons momentos hospedando-se na Pousada " +
			"da Aroeira, que lhe oferece simplicidade, tranquilidade, segurança, conforto, lazer, satisfação e confiança."
			,"Rua 260, 519 - Andorinha"
			,"(47) 3368-4784"
			,""
			,"www.pousadadaaroeira.com.br"
			,"Come and enjoy the enchanting natural beauty of Itapema and spend quality time staying at the Pousada Aroeira that offers simplicity, tranquility, safety, comfort, pleasure, satisfaction and confidence."
			,"Venga y disfrute de la encantadora belleza natural de Itapema y pasar tiempo de calidad se alojen en el " +
			"Aroeira Pousada, que ofrece la simplicidad, la tranquilidad, seguridad, comodidad, placer, satisfacción y confianza."
		},
		{"Pousada Elene"
			,"A Pousada possui 18 chalés, todos com TV colorida ligada à antena parabólica, área de serviço e garagem " +
			"individual, dispondo também de churrasqueiras para uso coletivo."
			,"Rua 130, 123 - Centro"
			,"(47) 3368-4899"
			,""
			,"www.pousadaelene.com.br"
			,"The Lodge has 18 chalets, all with color TV connected to satellite dish service area and garage, as well as offering barbecue for collective use."
			,"El Lodge cuenta con 18 chalets, todas con TV color conectado al área de servicios por satélite plato y garaje, as" +
			"í como el ofrecimiento de barbacoa para uso colectivo."
		},
		{"Pousada Esmeralda Apart"
			,"A Pousada Esmeralda Apart oferece seis apartamentos para comportar até cincos pessoas e um maior com disponibilidade para seis pessoas."
			,"Rua 1100, 138 - Ilhota"
			,"(47) 3368-8862"
			,""
			,"www.esmeraldaapart.com.br"
			,"The Apart Hotel Emerald offers six apartments to accommodate up to five people and with a greater willingness to six people."
			,"El Apart Hotel Esmeralda dispone de seis apartamentos con capacidad para cinco personas y con una mayor disposición a seis personas."
		},
		{"Pousada Marina Costa Esmeralda"
			,"A Pousada Marina Costa Esmeralda oferece a seus hóspedes recepção, 12 chalés, dois apartamentos, duas piscinas e churrasqueiras com fogões semi-industriais. A pousada possui entrada e saída terrestre e marítima."
			,"Rua 321 319 Meia Praia"
			,"(47) 3368-0096"
			,""
			,"www.pousadacostaesmeralda.com.br"
			,"The Emerald Coast Inn Marina offers its guests reception, 12 cottages, two apartments, two swimming pools and barbecue stoves semi-industrial. The hostel has incoming and outgoing land and sea."
			,"El Emerald Coast Inn Marina ofrece a sus huéspedes recepción, casas de campo 12, dos apartamentos, " +
			"dos piscinas y barbacoas estufas semi-industrial. El albergue cuenta con la tierra de entrada y salida y el mar."
		},
		{"Pousada Recanto Dom Arthur"
			,"A menos de duas quadras da praia, bem na ponta de Itapema. Nesta parte da praia é mar tranqüilo " +
			"e quase sem ondas. Se quiser pegar onda, é só desfilar com a prancha uns 200 metros na frente das meninas e já tem onda logo ali !!!"
			,"Rua 106, 233 - Centro"
			,"(47) 3368-2424"
			,""
			,"www.recantodomarthur.com.br"
			,"Less than two blocks from the beach, right at the tip of Itapema. In this part of the calm sea and beach is almost no waves. If you want to catch the wave, it's only parading with the board about 200 meters in front of girls and already has wave right there!"
			,"Menos de dos cuadras de la playa, justo en la punta de Itapema. En esta parte de la mar en calma y la " +
			"playa casi no hay olas. Si quieres coger la onda, es sólo desfilando con la junta a unos 200 metros delante de las chicas y ya cuenta con la onda justo ahí!"
		},
		{"Pousada Recanto Natural"
			,"O Hotel Recanto Natural é um hotel de categoria econômica preparado para atender viajantes executivos" +
			" e turistas, tendo em sua estrutura conforto e praticidade. Uma ótima opção para quem procura descansar e economizar."
			,"Rua 141, 58 - Meia Praia"
			,"(47) 3368-2466"
			,""
			,"www.hotelrecantonatural.com.br"
			,"The Natural Corner Hotel is a hotel of economic class prepared to serve business travelers and tourists, " +
			"in their structure comfort and practicality. A great choice for those seeking rest and save."
			,"El Hotel Rincón Natural es un hotel de clase económica preparado para servir a los viajeros de negocios" +
			" y turistas, en su estructura comodidad y practicidad. Una gran opción para aquellos que buscan descansar y ahorrar."
		},
		{"Pousada Terra do Sol"
			,"A Pousada Terra do Sol tem localização privilegiada na parte central da praia. " +
			"Fica a 150 metros do Shopping Show e da Panificadora Itapanni 24h, pontos de referência da avenida principal."
			,"Rua 282, 236 - Castelo Branco"
			,"(47) 3268-0754"
			,""
			,"www.terradosol.cim.br"
			,"The Pousada Terra do Sol has a privileged location in the central part of the beach. " +
			"It is 150 meters from the Shopping Show and Bakery Itapanni 24, reference points from the main avenue."
			,"La Pousada Terra do Sol tiene una ubicación privilegiada en la parte central de la playa. " +
			"A 150 metros de la Feria comercial y la panadería Itapanni 24, puntos de referencia de la avenida principal."
		},
		{"Resort Refúgio do Estaleiro"
			,"Único em sua categoria, o Refúgio do Estaleiro é uma concepção de turismo inovadora, que com charme e encanto, alia-se a uma das mais deslumbrantes paisagens do litoral catarinense, localizado em Porto Belo. "
			,"Rua Flávia V. Martelini, 400 - Costa da Esmeralda - Praia do Araça"
			,"(47) 3369-8968"
			,""
			,"www.refugiodoestaleiro.com.br"
			,"Unique in its class, the Refuge of the Shipyard is an innovative concept of tourism, that with charm and character allied himself with one of the most breathtaking landscapes of the coast of Santa Catarina, located in Porto Belo."
			,"Único en su clase, el Refugio de El astillero es un innovador concepto de turismo, que con el encanto y el " +
			"carácter se alió con uno de los paisajes más impresionantes de la costa de Santa Catarina, situado en Porto Belo."
		}
	};
	
	//Pontos Turísticos
	//dados dos pontos turisticos e atrações do municipio são armazenados aqui de maneira estática.
	private String attractionsITP [][]={
		{"Festival de Verão 2012"
			,"Entre 27 de novembro a 21 de fevereiro de 2012 Ocorre em diversos pontos da cidade, atividades de lazer, esporte e musica."
			,"Itapema - SC"
			,""
			,""
			,"itapema.sc.gov.br/imprensa/verao2012/"
			,""
			,""
		},
		{ "Itafolia"
			,"Itafolia apresenta cinco noites de desfiles, festas, concurso de fantasia e diversão à beira mar. Os foliões aproveitam o" +
			" carnaval em uma estrutura montada nas areias da Praia Central de Itapema, além de eventos paralelos distribuídos pela cidade."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{ "Canto da Praia"
			,"Reduto dos pescadores, aqui fica uma pequena vila de pescadores que ainda conserva traços e costumes açorianos, um belo lugar " +
			"para se fazer lindas fotos, tomar um bom banho de mar e comer um peixe fresco,"
			,"Rua Carlos Romeu dos Santos,  - Canto da Praia"
			,""
			,""
			,""
			,""
			,""
		},
		{"Costão"
			,"Considerado um dos pontos mais bonitos de Itapema, no costão é possível caminhar sobre as rochas e admirar a vista incomparável de toda a cidade. "
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Praça da Paz"
			,"Uma enorme concha acústica dá destaque a Praça da Paz. Todos os anos em datas especiais e na alta temporada, são realizados shows e eventos no local."
			,"Av. Nereu Ramos - Praça da Paz, Centro itapema"
			,""
			,""
			,""
			,""
			,""
		},
		{"Ponte dos Suspiros"
			,"Uma linda ponte de arquitetura moderna toda feita em pedras. Um bom lugar para fazer fotos e namorar."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Pedra que Bole"
			,"É uma pedra que se move com o bater da água do mar. Conta a lenda, que um estrangeiro se apaixonou pela menina mais bonita do povoado e que após ferido e atirado ao mar pelo pai da moça, ela atirou-se para junto dele, e neste local os corpos foram encontrados abraçados um ao outro."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Morro da Guarita"
			,"É o ponto culminante de Itapema, com 200 metros de altitude, a 10 km do centro. Foi ponto de observação do Exército Brasileiro durante a 2º Guerra Mundial."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Cachoeiras"
			,"A indescritível beleza natural das cachoeiras em meio ao verde das montanhas que circundam a cidade faz dela mais uma opção de turismo ecológico."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Turismo Rural"
			,"Itapema também oferece alternativas de diversão para quem gosta do contato com a natureza agreste. A fauna e a flora nativas mostram toda a exuberância da Mata Atlântica. Em alguns locais da área rural podemos encontrar pesque- pagues que oferecem áreas de lazer e pescaria, uma deliciosa comida, doces caseiros, trilhas e riachos."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Meia Praia"
			,"A maior e mais famosa praia de Itapema é Meia Praia. Sua extensão de quase 5 quilômetros é caracterizada por uma excelente infra-estrutura turística, com bares, restaurantes, casas noturnas, hotéis, pousadas e comércios"
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{" Praia do Centro"
			,"Uma das melhores estruturas de serviços está na praia central de Itapema. O 1,5 quilômetro de extensão é ideal para a prática esportiva e os bares ao longo da orla fazem com que a praia seja um dos pontos mais freqüentados durante o verão. "
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{" Praia Grossa"
			,"A praia do Cabeço ou Grossa também é outra boa opção para a prática do surfe. A natureza marca presença no local, que mescla o verde e o mar ao longo de seus 563 metros de faixa de areia."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{" Ilhota"
			,"Para quem gosta do surfe, uma boa opção é a praia da Ilhota, com 755 metros de extensão. Distante 3,5 quilômetros do centro da cidade, com acesso pela BR-101, tem águas cristalinas e boas ondas vindas de mar aberto."
			,"Itapema - SC, Brazil"
			,""
			,""
			,""
			,""
			,""
		},
		{"Kart Indoor Itapema"
			,""
			,"R. Duzentos e Quarenta e Seis, Itapema"
			,"(47) 3268-0065"
			,"(47) 8405-6980"
			,""
			,""
			,""
		},
		
	};
	
	
}
