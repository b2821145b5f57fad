package com.torvevel.visitesc;

/**
 * Holds the table of attraction entries, each with its name, description in
 * Portuguese, address, two phone fields and website, followed by English and
 * Spanish descriptions.
 */
public class ContentManager {
	
    /**
     * Each row has exactly eight strings, read by position: 0 name, 1 Portuguese description, 2
     * address, 3 phone, 4 second phone, 5 website, 6 English description, 7 Spanish description.
     */
    private String[][] attractionsFLN = { // Nome, descrição portugues, endereço, telefone, telefone 2, site, descrição inglês, descrição espanhol
    		{
    		"Floripa Shopping",
    		"No caminho para as praias do Norte da Ilha possui 2 andares de lojas ",
    		"Rodovia SC-401, 3116 - Monte Verde",
    		"(48) 3234-3678",
    		"",
    		"www.floripashopping.com.br",
    		"On the way to the beaches of the North Island has two floors of shops",
    		"En el camino a las playas de la Isla del Norte tiene dos plantas de tiendas"
    		   },
    	   {	"Shopping Iguatemi",
    		"Há opções para todos os gostos e todas as tribos: moda, diversão, presentes, tecnologia, boa comida, cultura, compras e lazer",
    		"Av. Madre Benvenuta, 687 - Trindade, florianopolis",
    		"(48) 3201-1595",
    		"",
    		"www.iguatemiflorianopolis.com.br",
    		"There are options for all tastes and all the tribes: fashion, entertainment, gifts, technology, good food, culture, shopping and leisure",
    		"Hay opciones para todos los gustos y todas las tribus: moda, entretenimiento, regalos, tecnología, buena comida, cultura, compras y ocio"
    		   },
    	   { 	"Beiramar Shopping",
    		"No coração da cidade, foi o primeiro grande Shopping de Florianopolis.",
    		"Rua Bocaiúva, 2468 - Centro, Florianopolis",
    		"(48) 3333-8576","","www.shoppingbeiramar.com.br",
    		"At the heart of the city, was the first major shopping mall in Florianopolis.",
    		"En el corazón de la ciudad, fue la primera alameda de compras importante en Florianópolis."
    		},
    	   {	"Ilha Shopping",
    		"Uma ampla estrutura para grandes feiras de lojas, festas, formatura, estacionamento e praça de alimentação.",
    		"Rodovia Sc - 403, 170 / Trevo com Ingleses - Ingleses",
    		"(48) 3269-5711","",
    		"www.ilhashopping.com.br",
    		"A broad array of shops to large fairs, parties, graduation, parking and food.",
    		"Una amplia gama de tiendas de grandes ferias, fiestas, estacionamiento de la graduación, y los alimentos."
    		},
    	   {	"Catedral Metropolitana",
    		"A mais importante igreja da cidade localizada no centro da cidade destaca sua beleza arquitetônica.\u00a0" ,
    		"R. Padre Miguelinho - Centro, Florianópolis - SC",
    		"","","",
    		"The most important church in the city located in the city center highlights its architectural beauty.",
    		"La iglesia más importante de la ciudad situado en el centro de la ciudad destaca por su belleza arquitectónica."},
    	   {	"Beira Mar Norte",
    		"Beira-mar Norte, a principal avenida da cidade.","Av. Jorn Rubens Arruda Ramos - Centro, Florianópolis","","","",
    		"Seaside North, the main avenue of the city.","Mar del Norte, la avenida principal de la ciudad."},
    	   {	"Fortaleza de Santa Cruz",
    		"Acesso via barco que saem do Trapiche Beira Mar Norte e da Praia de Canasvieira.\u00a0" ,"","","","",
    		"Access via boat leaving the Trapiche Beira Mar Norte and Canasvieiras beach.",
    		"Acceso a través de barco que sale del Trapiche Beira Mar Norte y de la playa de Canasvieiras."},
    	   {	"Fortaleza de Santo Antônio",
    		"Acesso via barcos que saem do Trapiche da Beira Mar Norte.\u00a0" ,
    		"","","","",
    		"Access via boat leaving the Trapiche Beira Mar Norte.","Acceso a través de barco que sale del Trapiche Beira Mar Norte."},
    	   {	"Forte São José da Ponta Grossa",
    		"Acesso pela praia Praia do Forte.","","","","","Access to the beach Praia do Forte.",
    		"El acceso a la playa Praia do Forte."
    		},
    	   {	"Museu Casa da Alfândega",
    		"O edifício da antiga Alfândega foi construído em 1875/76. O estilo da construção é neoclássico, atualmente abriga a Associação Catarinense de Artistas Plásticos - ACAP - e uma loja de artesanato local.",
    		"","","","",
    		"The Old Customs House building was built in 1875/76.\u00a0The style is neo-classical building now houses the Santa Catarina Association of Artists - ACAP - and a local craft store.",
    		"El viejo edificio de Aduanas House fue construida en 1875-1876.\u00a0El estilo es neoclásico edificio alberga hoy la Santa Catarina Asociación de Artistas - ACAP - y una tienda de artesanía local."},
    	   { 	"Palácio Cruz e Souza",
    		"O Palácio Cruz e Sousa está situado no Largo da Catedral Metropolitana, em frente à Praça XV de Novembro. Construído no século XVIII, servia de residência e local de trabalho para o Presidente da Província e mais tarde para os Governadores de Santa Catarina.",
    		"Praça XV de Novembro, 227 - Centro","","","",
    		"Cruz e Souza Palace is located in the Metropolitan Cathedral Square, in front of the Praça XV November.\u00a0Built in the eighteenth century, served as a residence and workplace for the President of the Province and later to the governors of Santa Catarina.",
    		"Palacio Cruz e Souza se encuentra en la Plaza de la Catedral Metropolitana, frente a la Praça XV noviembre.\u00a0Construido en el siglo XVIII, sirvió como residencia y lugar de trabajo para el Presidente de la Provincia y más tarde a los gobernadores de Santa Catarina."
    		},
    	   {	"Ponte Hercílio Luz",
    		"Uma das maiores pontes pênseis do mundo teve sua construção iniciada em 1922. Atualmente encontra-se totalmente fechada para qualquer tipo de trânsito, inclusive de pedestres.",
    		"","","","",
    		"One of the largest suspension bridges in the world had its construction started in 1922.\u00a0Today is totally closed to any traffic, including pedestrians.",
    		"Uno de los puentes colgante más grande del mundo tuvo su construcción se inició en 1922.Hoy en día está totalmente cerrada a todo el tráfico, incluidos los peatones."
    		},
    	   {	"Praça XV de Novembro",
    		"Na Praça XV está o Monumento em Honra aos Heróis Mortos na Guerra do Paraguai. Arborizada durante o século XIX, a praça recebeu árvores de grande porte, mas com certeza a vedete arbórea é a Figueira Centenária.",
    		"Praça XV de Novembro - Centro","","","",
    		"In Praça XV is a monument to honor fallen heroes in the War of Paraguay.\u00a0Wooded during the nineteenth century, the square received large trees, but surely the star tree is the Centennial Figueira.",
    		"En la Praça XV es un monumento para honrar a los héroes caídos en la Guerra del Paraguay.Boscosas durante el siglo XIX, la plaza recibió grandes árboles, pero sin duda la estrella es el árbol del Centenario de Figueira."
    		},
    	   {	"\u00a0Mercado Público Municipal",
    		"É um centro de comércio e edifício público histórico de Florianópolis, prédio, com os diversos bares do vão central, é um ponto de encontro, tanto para os nativos quanto para os turistas",
    		"R. Conselheiro Mafra, 255 Centro, Florianopolis - SC",
    		"(48) 3224-0189\u00a0","","",
    		"It is a center of commerce and public building history of Florianópolis, building, with several bars of the central span, is a meeting point for both locals and for tourists",
    		"Es un centro de comercio y de historia de la construcción pública de Florianópolis, la construcción, con varios bares del vano central, es un punto de encuentro para los madrileños y los turistas"
    		},
    	   {	"Lagoa da Conceição\u00a0",
    		"Reúne praias, dunas, montanhas e a maior lagoa da Ilha",
    		"Lagoa da Conceição\u00a0, Florianópolis/SC",
    		"","","",
    		"Gathers beaches, dunes, mountains and the largest lagoon of the island",
    		"Reúne playas, dunas, montañas y la laguna más grande de la isla"
    		},
    	   {	"Museu Victor Meirelles",
    		"Sobrado tipicamente luso-brasileiro do final do século XVIII, onde nasceu\u00a0Victor Meirelles de Lima,",
    		"Rua Victor Meirelles, 55\u00a0\u00a0Florianópolis - SC",
    		"(48) 3222-0692","","",
    		"About typical Luso-Brazilian late eighteenth century, where Victor Meirelles was born in Lima,",
    		"Acerca típico luso-brasileño de finales del siglo XVIII, donde Victor Meirelles nació en Lima,"
    		},
    	   {	"Largo da Alfândega ",
    		"Até a década de 70 o prédio da Alfândega era banhado pelo mar. Com a construção do aterro da Baía Sul, a frente do edifício ganhou uma grande área que foi transformada em praça, o Largo da Alfândega.\u00a0",
    		"Largo da Alfândega, Florianópolis/SC",
    		"","","",
    		"Until the 70 of the Customs building was bathed by the sea.\u00a0With the construction of the embankment of the South Bay, the front of the building gained a large area that was transformed into a square, the Largo of Customs.",
    		"Hasta el 70 de la Aduana fue bañada por el mar.\u00a0Con la construcción del terraplén de la bahía del sur, la fachada del edificio adquirido una gran área que se transformó en una plaza, el Largo de la Aduana."
    		},
    	   {	"Praia Mole",
    		"Tradicional\u00a0pointda juventude da Ilha, a Praia Mole, que tem este nome devido à areia solta e macia, é freqüentada principalmente por surfistas",
    		"","","","",
    		"Traditional pointda youth of the island, Praia Mole, which has its name from the loose sand and soft, it is mainly frequented by surfers",
    		"Tradicionales de la juventud pointda de la isla, Praia Mole, que tiene su nombre en la arena blanda y suave, es principalmente frecuentado por surfistas"
    		},
    	   {	"Praia da Joaquina",
    		"A praia da 'Joaca' foi ganhando fama a partir da década de 70, quando suas ondas foram descobertas por surfistas do mundo inteiro. Vários campeonatos de surfe foram surgindo, destacando grandes personalidades catarinenses.",
    		"","","","",
    		"The beach of 'Joaca' gained fame from the 70's, when its waves were discovered by surfers around the world.\u00a0Many surf cups began to emerge, highlighting great personalities of Santa Catarina.",
    		"La playa de 'Joaca' saltó a la fama de los años 70, cuando sus olas fueron descubiertas por surfistas de todo el mundo.\u00a0Muchas tazas de surf comenzó a surgir, poniendo de relieve las grandes personalidades de Santa Catarina."
    		},
    		{	"Praia de Jurerê Internacional",
    			"A badalação em alto nível rola solta. Vários\u00a0beach clubs,\u00a0day party, música eletrônica e mulheres super produzidas. Destino certo de modelos e celebridades.",
    			"Praia de Jurerê Internacional, Florianopolis","","","",
    			"The high-level buzz rolls loose.\u00a0Several beach clubs, day party, electronic music and produced super women.\u00a0Destination certain models and celebrities.",
    			"El zumbido de alto nivel rollos sueltos.\u00a0Varios clubes de playa, fiesta del día, la música electrónica y las mujeres producen super.\u00a0Destino a ciertos modelos y celebridades."
    		},
    		{	"Santo Antônio de Lisboa",
    			"Encontram-se restaurantes típicos com moluscos frescos e com arquitetura açoriana",
    			"Santo Antônio de Lisboa, Florianopolis","","","",
    			"Are typical restaurants with fresh clams and Azorean architecture",
    			"Son restaurantes típicos con almejas frescas y la arquitectura azoriana"},
    		{	"Praia de Canasvieiras",
    			"Beleza natural, completa infra-estrutura e atendimento bilíngue na maioria dos estabelecimentos fazem de Canasvieiras o balneário preferido dos turistas latinos\u00a0",
    			"Praia de Canasvieiras, Florianopolis","","","",
    			"Natural beauty, complete infrastructure and service bilingual in most establishments do Canasvieiras the resort frequented by tourists Latinos",
    			"Belleza natural, infraestructura completa y servicio bilingüe en la mayoría de los establecimientos no Canasvieiras la localidad frecuentada por los turistas latinos"},
    		{	"Praia dos Ingleses",
    			"Mesmo sendo uma das praias preferidas pelos turistas, Ingleses mantém a tradição dos colonizadores açorianos. No verão, é o segundo balneário em concentração de turistas argentinos",
    			"Praia dos Ingleses, Florianopolis","","","",
    			"Even though the beach preferred by tourists, keeps the tradition of British Azorean settlers.\u00a0In the summer, is the second resort in Argentinean tourist concentration",
    			"A pesar de que la playa preferida por los turistas, mantiene la tradición de los colonos británicos Azores.\u00a0En el verano, es el segundo complejo turístico en la concentración argentina"
    		},
    		{	"\u00a0Ilha do Campeche",
    			"Possui um rico ecossistema e abriga representativa parcela do patrimônio arqueológico do Estado de Santa Catarina",
    			"Campeche, Florianopolis",
    			"","","",
    			"It has a rich ecosystem and is home to a representative portion of the archaeological heritage of the State of Santa Catarina",
    			"Cuenta con un rico ecosistema y es el hogar de una porción representativa del patrimonio arqueológico del Estado de Santa Catarina"
    		},
    		{	"Lagoinha do Leste",
    			"É o destino ideal para quem gosta de aventura e natureza. A trilha é longa, mas as paisagens do trajeto compensa. Há duas formas de acesso, uma que leva cerca de 50 minutos, pelo Pântano do Sul e a outra que pode levar até três horas de caminhada, pela praia do Matadeiro.",
    			"Lagoinha do Leste, Florianopolis",
    			"","","",
    			"It is the ideal destination for those who like adventure and nature.\u00a0The trail is long, but the landscapes of the ride worthwhile.\u00a0There are two ways to access, which takes about 50 minutes at South Marsh and another that can take up to three hours of hiking, the beach Matadeiro.",
    			"Es el destino ideal para aquellos que gustan de la aventura y la naturaleza.\u00a0El camino es largo, pero el paisaje del paseo que vale la pena.\u00a0Hay dos formas de acceso, que tarda unos 50 minutos en el South Marsh y otro que puede tardar hasta tres horas de caminata, el Matadeiro playa."
    		},
    		{	"Praia do Santinho",
    			"A grande atração da praia são as inscrições rupestres feitas pelos povos caçadores, pescadores e coletores da Ilha, há mais de 5 mil anos.",
    			"Estr. Vereador Onildo Lemos - Ingleses, Florianópolis",
    			"","","",
    			"The great attraction of the beach are the rock inscriptions made by hunters, fishermen and gatherers of the island for over 5000 years.",
    			"La gran atracción de la playa son las inscripciones de piedra hechas por los cazadores, pescadores y recolectores de la isla por más de 5000 años."
    		},
    		{	"Passeios de Scuna",
    			"Passeios turísticos a partir dos trapiches da\u00a0Beira-mar Norte\u00a0e de\u00a0Canasvieiras.",
    			"-27.587301,-48.556797",
    			"","","",
    			"Sightseeing from the piers of Seaside and North Canasvieiras.",
    			"Lugares de interés de los muelles de Mar del Norte y Canasvieiras."
    		},
    		{	"Costa da Lagoa",
    			"O lugar é considerado um dos últimos redutos da cultura açoriana, com um núcleo de pescadores e rendeiras que ainda vivem como seus antepassados. Para chegar até a costa pode pegar um barco no trapiche ao lado da ponte no centrinho da Lagoa ou de trilhas a partir do final da Estrada Geral do Canto dos Araçás são dez quilômetros de trilha, na maioria plana, passando por dentro da mata preservada. ",
    			"","","","",
    			"The place is considered one of the last strongholds of the Azorean culture, with a village of fishermen and tenants who still live as their ancestors.\u00a0To reach the coast you can catch a boat on the pier next to the bridge on the lagoon or centrinho tracks from the end of the Road Corner General Araçás are ten miles of trail, mostly flat, passing through the forest preserved.",
    			"El lugar es considerado uno de los últimos reductos de la cultura de las Azores, con un pueblo de pescadores y agricultores que todavía viven como sus antepasados.\u00a0Para llegar a la costa se puede tomar un barco en el muelle al lado del puente sobre la laguna o pistas centrinho desde el final de la esquina de la carretera Araçás general, son diez kilómetros de recorrido, en su mayoría plana, pasando por el bosque conservado."
    		},
    		{	"Dunas",
    			"Dunas estão localizadas na Lagoa da Conceição, Praia da Joaquina, Praia dos Ingleses, Praia do Santinho, Praia de Moçambique, Praia do Campeche, Praia da Armação e na Praia do Pântano do Sul.",
    			"","","","",
    			"Dunes are located on Lagoa da Conceição, Praia da Joaquina Beach British, Santinho Beach Beach, Mozambique, Praia do Campeche, Praia da Armacao and Praia do Pantano do Sul",
    			"Dunas se encuentran en la Lagoa da Conceição, Praia da Joaquina Beach británica, de la playa de Santinho, Mozambique, Praia do Campeche, Praia da Armação y Praia do Pantano do Sul"
    		},
    		{	"Morro da Cruz",
    			"Proporciona o visual mais completo devido à sua localização. De lá pode-se ter uma visão geral das duas Baías, das pontes Hercílio Luz e avista-se grande parte da Ilha. Também está localizada a maioria das emissoras de televisão.",
    			"Av. do Antão - Morro da Cruz  Florianópolis - SC",
    			"","","",
    			"It provides the most comprehensive look due to its location.\u00a0From there you can have an overview of the two bays, bridges Hercílio Light and may be seen from much of the island.\u00a0It is also located most television stations.",
    			"Se ofrece la mirada más amplia debido a su ubicación.\u00a0Desde allí se puede tener una visión general de las dos bahías, puentes de luz Hercílio y puede ser vista desde gran parte de la isla.También se encuentra la mayoría de las estaciones de televisión."
    		},
    		{	"Naufragados",
    			"O acesso difícil, se dá por uma trilha que tem seu início no final da Caeira da Barra do Sul, prosseguindo através do morro, no meio da natureza e permitindo desfrutar de lindos panoramas naturais.",
    			"Naufragados, Florianopolis",
    			"","","",
    			"The difficult access, is by a trail that starts at the end of the bar Caeira South, proceeding through the hill in the middle of nature and allowing you to enjoy beautiful natural scenery.",
    			"El difícil acceso, es por un sendero que comienza en el extremo sur de la barra de Caeira, procedimiento a través de la colina en el centro de la naturaleza y lo que le permite disfrutar de hermosos paisajes naturales."
    		},
    		{	"Parque Ecológico do Córrego Grande",
    			"Situado em um bairro sem praia. A grande atração do lugar são as trilhas interpretativas. Ladeadas por mata nativa, contam com placas de sinalização e de identificação de cerca de 100 espécies de árvores",
    			"Rua João Pio Duarte Silva, 535 - Córrego Grande Florianópolis / SC",
    			"(48) 3234-6049","(48) 3234-3522","",
    			"Located in a neighborhood with no beach.\u00a0The great attraction of the place are the trails.\u00a0Lined with native bush, have signs, and identification of about 100 species of trees",
    			"Situado en un barrio sin playa.\u00a0La gran atracción del lugar son los caminos.\u00a0Alineados con bosque nativo, tiene signos y la identificación de alrededor de 100 especies de árboles"
    		},
    		{	"Praça Hercílio Luz",
    			"Com vista privilegiada para Ponte Hercilio Luz. Belo local para fotos.",
    			"R. Jorn. Assis Chateaubriand - Centro Florianópolis - SC",
    			"","","",
    			"With a privileged view of the Light Bridge Hercilio place to Belo photos.",
    			"Con una vista privilegiada de la Luz Puente Hercilio lugar a las fotos Belo."
    		}
    };

}
