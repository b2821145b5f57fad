package com.torvevel.visitesc;

/**
 * Holds the Blumenau hotel listings as fixed string data, one row per property, with the text
 * already translated into three languages.
 */
public class ContentManager{
	
	// Each entry: name, Portuguese description, address, phone, second phone, website,
	// English description, Spanish description.
	private String [][] hotelsBNU = {
			{
		     "Aramin Hotel da Criança",
	         "No Aramin Hotel, as crianças brincam, se divertem e também descansam,"
	         		+ " tudo na maior tranquilidade e segurança.",
	         "Rua Clara Pershun, 240 Itoup. Seca",
	         "(47) 3209-1900 ",
	         "",
               "www.aramin.com.br ",
	         "In Aramin Hotel, children play, have fun and also rest,"
              + " all in greater peace and security.",
              "En el Hotel Aramin, los niños juegan, se divierten y también el resto,"
            		  + " todo en una mayor paz y seguridad."
	        }, 
            {
		       "Blu Terrace Hotel",
	           "Novas e Modernas instalacoes em ponto privilegiado da cidade.",
	           "Rua Marina Bronnemann, 230 - Velha",
	           "(47) 3037-1012",
	           "",
               "www.bluterracehotel.com.br",
	           "New and modern facilities in a privileged point of the city.",
               "Nuevas y modernas instalaciones en un punto privilegiado de la ciudad."

	        }, 
            {
		       "Geranium Blue Tower",
	           "Possui 70 confortáveis apartamentos e 40 suites, sendo:"
                + " 10 suites com banheira simples,"
                + " 10 suites com dois ambientes e banheira de hidromassagem para uma pessoa,"
                + " 18 suites com banheira de hidromassagem para duas pessoas "
                + "e sacada com vista para o Rio Itajaí",
	           "Rua Uruguai, 323 Ponta Aguda",
	           "(47)\u00a03144-4900\u00a0\u00a0",
	           "",
               "www.geranium.com.br\u00a0",
	           "It has 70 comfortable rooms and 40 suites, as follows:"
                   + " 10 suites with bath singles, "
                   + "10 suites with two rooms and a whirlpool for one person,"
                   + " 18 suites with Jacuzzi for two and a balcony overlooking the River Itajai",
                   "Cuenta con 70 confortables habitaciones y 40 suites, de la siguiente manera:"
                +" 10 suites con baños individuales,"
                + " 10 suites con dos habitaciones y un jacuzzi para una persona,"
                + " 18 suites con jacuzzi para dos y un balcón con vistas al río Itajai"

	        }, 
            {
		       "Himmelblau Palace Hotel\u00a0",
	           "Conta com sua tradição de 35 anos atuando e oferecendo o que existe de melhor em hotelaria."
                + " Com sua localização privilegiada, no centro de Blumenau,"
                + " e sua proximidade com os principais shoppings, avenidas e pontos turísticos da cidade ",
	           "Rua Sete de Setembro, 1415 - Centro",
	           "(47) 3036.5800",
	           "",
               "www.himmelblau.com.br",
	          "It has its tradition of serving 35 years and offering what is best in hospitality.\u00a0"
                  + "With its prime location in downtown Blumenau,"
                  + " and its proximity to major shopping malls, streets and landmarks of the city",
                   "Tiene su tradición de servir 35 años y que ofrece lo mejor de la hospitalidad.\u00a0"
                  + "Con su excelente ubicación en el centro de Blumenau,"
                  + " y su proximidad a importantes centros comerciales, calles y monumentos de la ciudad"

          }, 
            {
		          "Hotel Blumenhof\u00a0",
	              "Rodeado de verde com linda vista panorâmica da cidade às margens do Rio Itajaí, o que faz dele"
                    + " um Hotel com caracteristicas únicas."
                    + " Foi construido no charmoso estilo germânico aliado a praticidade de serviços modernos "
                    + "que atendem ao turista, o executivo em viagens a lazer ou negócios.",
	              "Rua das Missões, 103 – Ponta Aguda",
	              "(47) 3326.4868",
	              "",
                  "www.hotelblumenhof.com.br",
                     "Surrounded by green with beautiful panoramic views of the city on the banks of the Itajai River, making it "
                     + "a hotel with unique characteristics.\u00a0"
                     + "It was built in the charming German-style combined with the practicality of modern services "
                     + "that cater to tourists, the executive travel for pleasure or business.",
                     "Rodeado de verde, con hermosas vistas panorámicas de la ciudad a orillas del río Itajai, por lo que es "
                     + "un hotel con características únicas.\u00a0"
                     + "Fue construida en el encantador estilo alemán junto con la practicidad de los servicios modernos "
                     + "que atienden a los turistas, los viajes ejecutivos por placer o negocios."

	       },
            {
		      "Hotel Estevam",
	          "Todos os apartamentos possuem frigobar, ar condicionado e TV a cabo. Acesso à internet somente "
                + "na sala do café da manhã.",
	          "Rua Antonio da Veiga, 364 – Itoupava Seca",
	          "(47) 3340.1212",
	           "",
               "www.hotelestevam.com.br",
	            "All apartments have a fridge, air conditioning and cable TV.\u00a0"
                + "Internet access only in the breakfast room.",
                "Todos los apartamentos disponen de una nevera, aire acondicionado y televisión por cable."
                   + "Acceso a Internet sólo en la sala de desayunos."
	  }, 
            {
		        "Hotel Geranium",
	            "Possui 70 confortáveis apartamentos e 40 suites, sendo:"
            + " 10 suites com banheira simples, "
            + "10 suites com dois ambientes e banheira de hidromassagem para uma pessoa,"
            + " 18 suites com banheira de hidromassagem para duas pessoas "
            + "e sacada com vista para o Rio Itajaí",
	            "Rua Uruguai, 266 Ponta Aguda",
	            "(47) 3326-2222",
                "",
                "www.geranium.com.br",
                "It has 70 comfortable rooms and 40 suites, as follows:"
                + " 10 suites with bath singles, "
                + "10 suites with two rooms and a whirlpool for one person,"
                + " 18 suites with Jacuzzi for two and a balcony overlooking the River Itajai",
                "Cuenta con 70 confortables habitaciones y 40 suites, de la siguiente manera:"
                   +" 10 suites con baños individuales,"
                   + " 10 suites con dos habitaciones y un jacuzzi para una persona,"
                   + " 18 suites con jacuzzi para dos y un balcón con vistas al río Itajai"
	  }, 
            {
		        "Hotel Glória",
	            "Encantadora beleza de Blumenau e hospede-se com todo conforto e aconchego no Hotel Glória, "
              + "com excelente localização no centro da cidade",
	            "Rua Sete de Setembro, 954 – Centro",
	            "(47) 3326-1988",
                "",
                "www.hotelgloria.com.br",
                "Enchanting beauty of Blumenau and stay in comfort and warmth at the Gloria Hotel, "
                + "with excellent location in the city center",
                "Encantadora belleza de Blumenau y permanecer en el confort y la calidez en el Hotel Gloria, "
                + "con una excelente ubicación en el centro de la ciudad"
	  }, 
            {
		      "Hotel Hermann",
	          "Um clima que relembra o passado permeia a construção do Hotel Hermann, datada do começo deste "
             + " século, no centro de Blumenau. "
             + "Uma das poucas construções blumenauenses verdadeiramente em estilo enxaimel.",
	         "Rua Floriano Peixoto, 213 – Centro",
	          "(47) 3322.4370",
	          "",
               "www.hotelhermann.com.br",
              "An atmosphere reminiscent of the past permeates the construction of the Hotel Hermann, dating from the beginning of this century in downtown Blumenau.\u00a0"
              + "One of the few buildings blumenauenses truly half-timbered style.",
                "Un ambiente que recuerda el pasado impregna la construcción de la Hermann Hotel, "
                     + "que data de principios de este siglo en el centro de Blumenau.\u00a0"
                     + "Uno de los pocos edificios blumenauenses realmente entramado de madera de estilo."
	  }, 
            {
		        "Hotel Kloppel\u00a0",
	            "Possui Frigobar, TV a Cabo, Telefone, Ar condicionado, Estacionamento privativo, "
                + "Piscina, Cancha de bocha, mesa de sinuca e tênis de mesa ",
	            "Rua Republica Argentina, 2655 - Ponta Aguda",
	            "(47) 3340.5086",
                "",
                "www.hotelkloppel.com.br",
                "Has Fridge, Cable TV, Telephone, Air conditioning, parking, pool,"
                    + " bowl fields, pool table and table tennis",
                "Tiene nevera, TV por cable, Teléfono, Aire acondicionado, parking, piscina, "
                    + "campos de plato, mesa de billar y tenis de mesa"
	  }, 
            {
		      "Hotel Mansiones",
	          "O Mansiones é um hotel nobre, com excelente padrão, além da privilegiada localização, "
            + "dispõe de confortáveis acomodações e um delicioso café da manhã.",
	          "Rua Padre Jacobs, 45 - Centro",
	          "(47) 3037-3761",
               "",
               "www.hotelmansiones.com.br",
              "The Mansion is a noble hotel, with excellent standard, and the privileged location, "
                   + "offers comfortable accommodations and a delicious breakfast.",
               "La mansión es un elegante hotel, con excelente nivel, y la ubicación privilegiada, "
                   + "ofrece cómodas habitaciones y un delicioso desayuno."
	   }, 
          {
		        "Hotel Plaza Blumenau",
	            "Hospedar e atender as pessoas da melhor forma possível, oferecendo conforto, "
            + "segurança, compreensão e serviços com padrão de qualidade de um hotel com categoria internacional.",
	            "Rua Sete de Setembro, 818 – Centro",
	            "(47) 3231-7000",
                "(47) 3231-7001",
                "www.plazahoteis.com.br",
                "Host and serve the people as best as possible, offering comfort, safety, "
                    + "understanding and service quality standard of a hotel with international class.",
                 "Anfitrión y servir a la gente de la mejor manera posible, ofreciendo comodidad, seguridad, "
                    + "comprensión y servicio estándar de calidad de un hotel de clase internacional."
	   }, 
          {
		       "Hotel Pousada da XV",
	           "Oferece a mais de 20 anos a comodidade e a tradicional hospedagem catarinense.",
	            "Rua Xv de Novembro, 213 - Centro",
	            "(47) 3322-8328",
                "",
                "www.hotelpousadaxv.com.br",
             "It offers more than 20 years the convenience and traditional hosting Santa Catarina.",
             "Ofrece más de 20 años de la comodidad y tradicionales de hosting Santa Catarina."
	   }, 
          {
		     "Hotel Rex",
	         "Hospede-se aqui e desfrute de um perfeito descanso no coração do Vale Alemão no Brasil,"
             + " aqui na cidade da Oktoberfest.",
	          "Rua Sete de Setembro, 640 - Centro",
	          "(47) 3326.5877",
                "",
                  "www.hotelrex.com.br",
            "Stay here and enjoy a perfect rest in the heart of German Valley in Brazil,"
                + " here in the city's Oktoberfest.",
          "Quédate aquí y disfrutar de un descanso perfecto en el corazón del Valle del alemán en Brasil,"
                  + " aquí en el Oktoberfest de la ciudad."
	  }, 
           {
		       "Hotel São Paulo",
	           "Está muito bem localizado próximo do centro da cidade,"
             + " FURB (Universidade) e também da Vila Germânica."
               + " A Vila Germânica é um dos principais pontos turísticos,"
               + " onde acontecem os mais diversificados eventos como a Oktoberfest. ",
	           "Rua: São Paulo, 688 Centro",
	           "(47) 3340.1530",
               "",
               "www.hotelsaopaulobnu.com.br",
           "It is very well located near the city center, FURB (University)"
               + " and the German Village.\u00a0"
               + "The German Village is one of the main sights, which hosts the most diverse events such as Oktoberfest.",
                "Está muy bien situado cerca del centro de la ciudad, FURB (Universidad) y el pueblo alemán."
                   + "El pueblo alemán es uno de los principales lugares de interés, que alberga los eventos más diversos, "
                   + "como la Oktoberfest."
	  }, 
          {
		         "Hotel Sesc Blumenau",
	             "Colonizada por imigrantes alemães, Blumenau encanta por sua arquitetura,"
              + " gastronomia e muita festa. E na hora de curtir esse clima europeu, "
                + "ou realizar eventos na cidade, "
                + "nada melhor do que se hospedar no Hotel SESC Blumenau.",
	            "Rua Engº. Udo Deeke, 1330 Salto do Norte",
	            "(47) 3334-8100",
               "(47)3334.8104",
                "www.sesc-sc.com.br",
             "Settled by German immigrants, Blumenau enchants for its architecture, cuisine and much fanfare.\u00a0"
                 +"It's time to enjoy this European climate, or hold events in the city,"
                 + " nothing better than staying at the Hotel Blumenau SESC.",
                 "Fundada por inmigrantes alemanes, Blumenau encanta por su arquitectura, gastronomía y mucha fanfarria.\u00a0"
                 +"Es hora de disfrutar de este clima de Europa, o la celebración de eventos en la ciudad,"
                   + " nada mejor que alojarse en el SESC Hotel Blumenau."
	   }, 
          {
		"Hotel St. John",
	             "",
	            "Rua São Paulo, 3191 Itoupava Seca",
	            "(47) 3323.4944",
                "",
                "www.hoteljohn.cjb.net",
             "",
                 ""
	   }, 
         {
		       "Hotel Steinhausen\u00a0",
	           "Os hotéis Steinhausen contam com 87 apartamentos, divididos nas três unidades, em dois diferentes pontos"
               + " da cidade, proporcionando diferentes opções de escolha para os visitantes e representantes comerciais "
               + "que necessitam de um lugar tranqüilo e seguro para se hospedarem na cidade de Blumenau.",
	           "Rua Minas Gerais, 53 - Velha",
	           "(47) 3329.0160",
                "",
                "www.hotelsteinhausen.com.br",
               "The Steinhausen hotels have 87 rooms, divided into three units in two different parts of the city, "
                   + "providing different options of choice for visitors and sales representatives"
                   + " who need a quiet and safe place to stay in the city of Blumenau.",
               "Los hoteles han Steinhausen 87 habitaciones, divididas en tres unidades en dos partes diferentes "
                   + "de la ciudad, ofreciendo diferentes opciones de elección para los visitantes y representantes de ventas"
                   + " que necesitan un lugar tranquilo y seguro para estar en la ciudad de Blumenau."
	   }, 
        {
		         "Hotel Steinhausen Colonial",
	             "Os hotéis Steinhausen contam com 87 apartamentos, divididos nas três unidades, em dois diferentes pontos "
                + "da cidade, proporcionando diferentes opções de escolha para os visitantes e representantes comerciais "
                + "que necessitam de um lugar tranqüilo e seguro para se hospedarem na cidade de Blumenau.",
	            "Rua Buenos Aires, 275 - Ponta Aguda",
	            "(47) 3322.5276",
                 "",
                "www.hotelsteihausen.com.br",
             "The Steinhausen hotels have 87 rooms, divided into three units in two different parts of the city, "
             + "providing different options of choice for visitors and sales representatives"
                   + " who need a quiet and safe place to stay in the city of Blumenau.",
              "Los hoteles han Steinhausen 87 habitaciones, divididas en tres unidades en dos partes diferentes "
              + "de la ciudad, ofreciendo diferentes opciones de elección para los "
              + "visitantes y representantes de ventas"
                   + " que necesitan un lugar tranquilo y seguro para estar en la ciudad de Blumenau."
	   }, 
        {
		         "Mendes Hotel",
	             "Otimas acomodacoes e configuracao de quarto para atender as mais diversas necessidades.",
	             "Rua Itajai, 1890 - Vostardt",
	             "(47) 3322.1176",
                  "",
               "",
               "Great accommodations and room configuration to meet the diverse needs.",
                    "Gran alojamiento y configuración de la sala para satisfacer las diversas necesidades."
	  }, 
        {
		         "Mime Hotel",
	             "O Mime Hotel faz parte de um complexo que inclui um Posto de Combustível 24 horas que oferece,"
                + " além dos produtos e serviços tradicionais, GNV (Gás Natural Veicular) 6 bicos;"
                + " Loja de Conveniência, Padaria, Cyber Café, Sanduicheria e Farmácia.",
	            "Rodovia Br 470, km 58 n. 4095 Badenfurt\u00a0",
	            "\u00a0(47) 3144-8989",
                 "",
                "www.mime.com.br/hotel\u00a0",
             "The Treat Hotel is part of a complex that includes a gas station that offers 24 hours,"
                 + " in addition to traditional products and services, NGV (Natural Gas) 6 nozzles,"
                 + " Convenience Store, Bakery, Cyber \u200b\u200bCafé, sandwiches and Pharmacy.",
                  "El Treat Hotel forma parte de un complejo que incluye una estación de servicio que ofrece 24 horas, "
                  +"además de productos y servicios tradicionales, sandwiches 6 boquillas, supermercado, panadería,"
                  + " Cyber \u200b\u200bCafé, GNV (Gas Natural) y Farmacia."
	   }, 
        {
		     "Oásis Chartouni Hotel\u00a0",
	         "Detalhes egípcios, pirâmide, esfinge, decorado no mais autêntico estilo oriental."
                + " Como pano de fundo, paisagem européia com os encantos da loira Blumenau.",
	          "Rua Max Wermuth, 61 , Ribeirão Fresco\u00a0",
	          "(47) 3326-5951",
               "",
               "www.oasischartounihotel.com.br",
           "Details Egyptian pyramid, sphinx, decorated in the authentic oriental style.\u00a0"
               + "As background, European landscape with the charms of blonde Blumenau.",
                "Detalles de pirámide egipcia, la Esfinge, decorado al estilo oriental auténtica.\u00a0"
                +"Como telón de fondo, el paisaje europeo con los encantos de la rubia de Blumenau."
	  }, 
          {
		        "Viena Park Hotel",
	            "Com a intenção de atender a esse público cada vez mais exigente, foi inaugurado"
            + " em outubro de 1986, durante a Oktoberfest, o Viena Park Hotel ."
            +" Uma edificação moderna em estilo neo-germânico, construído e administrado dentro dos mais modernos"
            +" e atualizados conceitos internacionais de hotelaria. ",
	            "Rua Hermann Huscher, 670 - Vila Formosa",
	            "(47) 3334.8888",
                 "",
                "www.vienahotel.com.br",
            "Aiming to address this increasingly demanding public, was opened in October 1986 during the Oktoberfest,"
                + " the Vienna Hotel.\u00a0"
                + "A modern building in neo-Germanic, built and operated the most modern and updated concepts "
                + "of international hospitality.",
               "Con el objetivo de abordar este público cada vez más exigente, se inauguró en octubre de 1986 "
               + "durante la Oktoberfest, el hotel de Viena.\u00a0"
               +"Un moderno edificio de estilo neo-germánica, construido y operado los conceptos más modernos "
               + "y actualizados de la hospitalidad internacional."
	  }, 
          {
		  "Pousada Brigite * Hostel/Albergue",
	           "Neta  de alemão, a hoteleira mantém os laços da cultura de seus antepassados,"
              + " bem como a sintonia com os  costumes italianos cuja vivacidade se percebe em todo Vale Europeu."
               + " Atendimento em inglês, alemão e francês.",
	            "Rua Venezuela, 335 Ponta Aguda",
	            "(47) 3232-1175",
                 "",
                 "www.pousadabrigitehostel.com.br ",
             "The granddaughter of German, the hotel maintains the ties of culture of their ancestors,"
                 + " and the line with the Italian customs whose vitality can be seen throughout the European Valley.\u00a0"
                  + "Service in English, German and French.",
                  "La nieta del alemán, el hotel mantiene los lazos de la cultura de sus antepasados, "
                  + "y la línea con las costumbres italianas, cuya vitalidad se puede ver en toda la Unión Valle.\u00a0"
                  + "Servicio en Inglés, alemán y francés."
	  }, 
          {
		    "Pousada Rio da Prata (Nova Rússia)",
	       "além do conforto dos chalés e do delicioso café do sitio você desfrutará de muitas outras atrações da região através de cavalgadas,"
        + " a pé ou de bicicleta. ",
	     "Rua: Mina da Prata,170 – Progresso",
	       "(47) 3336.1348",
          "",
          "www.pousadariodaprata.com.br",
        "Besides the comfort of the chalets and the site of the delicious breakfast you will enjoy many other attractions in the region by horseback,"
            +" on foot or by bicycle.",
        "Además de la comodidad de los chalets y el sitio de un delicioso desayuno podrá disfrutar de muchas otras atracciones"
        + " de la región a caballo, a pie o en bicicleta."
	  }, 
         {
		    "Spitzkopf – HS Empreend. Turísticos (Chalés)",
	        "Em 1.988 a propriedade passou para um de seus filhos, Otto Beispiel, a quem pertence até hoje."
              +" Como não tinha condições financeiras para manter a área como chácara,"
              + " decidiu transformá-la em empreendimento turístico,"
              + " dentro do espírito de preservação do meio ambiente, herdado do pai, criando o Parque Ecológico Spitzkopf.",
	       "Rua Bruno Schreiber, 3777 Progresso",
	       "(47)3336.5422",
         "",
         "www.spitzkopf.com.br",
         "In 1988 the property passed to one of his sons, Otto Beispiel, who belongs to this day.\u00a0"
              +"How could not afford to keep the area as a farm,"
                 + " decided to turn it into a tourist resort,"
                 + " in the spirit of preserving the environment,"
                 + " from his father, creating Spitzkopf Ecological Park.",
                 "En 1988 la propiedad pasó a uno de sus hijos, Otto Beispiel, que pertenece a este día."
                 +"¿Cómo no podía permitirse el lujo de mantener el área como una granja,"
                 + " decidió convertirlo en un centro turístico,"
                 + " en el espíritu de preservar el medio ambiente,"
                 + " de su padre, la creación de Spitzkopf Parque Ecológico."
	  }, 
          {
		         "Parque Aquático Portal do Sol (Pousada / Chalé / Motor Home)",
	             "Um paraiso perto do centro de Blumenal. Proporciona diversao em um ambiente seguro e em contato com a natureza.",
	             "Rua Jordão, 2300 - Progresso",
	             "(47) 3336-5126",
                  "",
               "www.parqueportaldosol.com.br ",
           "A paradise near the center of Blumenal.\u00a0"
                +"It provides fun in a safe environment and in contact with nature.",
                "Un paraíso cerca del centro de Blumenal.\u00a0"
                + "Que ofrece diversión en un ambiente seguro y en contacto con la naturaleza."
	  }
    
    };
    

}
