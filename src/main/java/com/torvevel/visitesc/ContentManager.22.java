package com.torvevel.visitesc;

import com.torvevel.visitesc.types.CityType;

/**
 * Serves fixed per-city content tables chosen by City. The getters return the arrays themselves,
 * not copies, so writing into a returned array changes what later calls on this instance return.
 */
public class ContentManager {

	private String[][] attractionsURB = {
			{
				"Inscrições Rupestres",
				"O sítio fica no Morro do Avencal, com acesso no quinto quilômetro da estrada que vai para São Joaquim. São inscrições deixadas por povos que habitaram a região há pelo menos 4.000 anos, um dos mais importantes registros arqueológicos",
				"Morro do Avencal",
				"",
				"",
				"",
				"The site is located in the Morro do Avencal, with the fifth kilometer access road to the San Joaquin.\u00a0Are inscriptions left by people who inhabited the region for at least 4,000 years, one of the most important archaeological record",
				"El sitio está ubicado en el Morro do Avencal, con la carretera de acceso a la quinta kilometros de San Joaquín.\u00a0Son inscripciones dejadas por las personas que habitaron la región durante por lo menos 4.000 años, uno de los registros arqueológicos más importantes"
			},
			{
				"Igreja Matriz Nossa Senhora Mãe dos Homens",
				"Chama sua atenção por sua estrutura diferenciada, é uma das maiores igrejas do estado. Idealizada pelo Pe. José Alberto Gonçalves Espíndola. Seus restos mortais estão sepultado no seu interior.",
				"",
				"",
				"",
				"",
				"Draws your attention for its differentiated structure, is one of the largest churches in the state.\u00a0Conceived by Father José Alberto Gonçalves Espindola.His remains are buried inside.",
				"Llama la atención por su estructura diferenciada, es una de las iglesias más grandes en el estado.\u00a0Concebida por el Padre José Alberto Gonçalves Espíndola.\u00a0Sus restos están enterrados en el interior."
			},
			{
				"Festa do Senhor Bom Jesus ",
				"Realizada no mês de agosto, em homenagem ao padroeiro, com baile e festejos populares.",
				"",
				"",
				"",
				"",
				"Held in August, in honor of the patron, with dancing and festivals.",
				"Celebrada en agosto, en honor a la patrona, con bailes y fiestas."
			},
			{
				"Morro da Igreja",
				"Ponto culminante habitado da Serra Geral com 1822m de altitude, todos os anos no inverno há ocorrência de neve. Em 1996 foi registrado a temperatura mínima recorde no Brasil, de 17,8ºC negativos no termômetro, e 40º C\u00a0 negativo na sensação térmica. É comum baixas temperaturas mesmo no verão, levar agasalhos, melhor período para visitação é das 09:00h às 16:00h",
				"Aparados da Serra Geral",
				"",
				"",
				"",
				"Culmination of the Serra Geral populated with 1822m of altitude, every year there occurred in the winter snow.\u00a0In 1996 was the lowest temperature ever recorded in Brazil, 17.8 degrees Celsius on the thermometer, and 40 ° C in the negative thermal sensation.\u00a0It is common to low temperatures even in summer, bring warm clothes, best time to visit is from 09:00 to 16:00",
				"Culminación de la Serra Geral poblado de 1822m de altitud, cada año se produjo en la nieve del invierno.\u00a0En 1996 fue la temperatura más baja jamás registrada en Brasil, 17,8 grados centígrados en el termómetro, y 40 ° C en la sensación térmica negativa.\u00a0Es común que a las bajas temperaturas, incluso en verano, llevar ropa de abrigo, en el mejor momento para visitarla es 09:00-16:00"
		    },
			{
				"Pedra Furada",
				"Formação rochosa como uma escultura\u00a0 natural em forma de janela medindo aproximadamente 30 metros de circunferência. Situado nas divisas de três municípios, Orleans, B. Jardim da Serra e Urubici.",
				"Morro da Igreja – Aparados da Serra Geral",
				"",
				"",
				"",
				"Rock formation as a natural sculpture shaped window measuring approximately 30 meters in circumference.\u00a0Situated in the currencies of three counties, Orleans, B.\u00a0Jardim da Serra and Urubici.",
				"Formación rocosa como una ventana en forma de escultura natural que mide aproximadamente 30 metros de circunferencia.\u00a0Situado en las monedas de los tres condados de Orleans, B.\u00a0Jardim da Serra y Urubici."
			},
			{
				"Gruta Nossa Senhora de Lourds",
				"Gruta natural, desde 1944 existe imagem da Santa, que é o destino de peregrinos de todo o estado. No mês de Outubro a Igreja Católica realiza a Romaria da Penitência.",
				"Distrito de Santa Terezinha (s/ pavimentacao)",
				"",
				"",
				"",
				"Natural cave, since 1944 there is the image of Santa, which is the destination of pilgrims from around the state.\u00a0In October the Catholic Church performs the pilgrimage of penance.",
				"Cueva natural, desde 1944 existe la imagen de Santa, que es el destino de peregrinos de todo el estado.\u00a0En octubre, la Iglesia Católica lleva a cabo la peregrinación de penitencia."
			},
			{
				"Cascata Véu de Noiva",
				"Com aproximadamente 60 metros de altura, suas águas geladas descem por um paredão de basalto cercada de mata nativa. Local ideal para prática de rappel principalmente para iniciantes. Taxa de acesso por visitante de R$ 1,00.",
				"Aparados da Serra Geral",
				"(49) 3278-5258",
				"",
				"",
				"With approximately 60 feet tall, icy waters down by a wall of basalt surrounded by native forest.\u00a0Ideal place to practice rappel especially for beginners.\u00a0Access fee per visitor of $ 1.00.",
				"Con aproximadamente 60 pies de altura, aguas abajo de hielo por un muro de basalto rodeado de bosque nativo.\u00a0Un lugar ideal para practicar el rappel, especialmente para los principiantes.\u00a0Cargo de acceso por visitante de $ 1.00."
			},
			{
				"Serra do Corvo Branco",
				"Emaranhado de escarpas e montanhas por onde passa a SC 439. Possui o maior corte em rocha no Brasil com 90 metros. Sua denominação provém da existência de aves do mesmo nome da região. Situado entre Urubici e a cidade de Grão-Pará.",
				"Serra Geral",
				"",
				"",
				"",
				"Maze of cliffs and mountains through which the SC 439.\u00a0It has the biggest cut in rock with 90 meters in Brazil.\u00a0Its name comes from the existence of birds of the same name in the region.\u00a0Situated between Urubici and the city of Grand Para.",
				"Laberinto de los acantilados y las montañas a través del cual el 439 SC.\u00a0Cuenta con el mayor recorte en la roca con 90 metros de Brasil.\u00a0Su nombre proviene de la existencia de aves del mismo nombre en la región.\u00a0Situado entre Urubici y la ciudad del Gran Pará."
			},
			{
				"Morro do Oderdeng",
				"Com 1.400 metros de altitude, está situada neste local, a rampa de vôo livre. Oferece uma impressionante vista panorâmica da cidade. Pode ser feito com veículo de tração simples, indicado ter suspensão alta.",
				"Serra Geral",
				"",
				"",
				"",
				"With 1,400 meters, is situated in this location, the slope of free flight.\u00a0It offers an impressive view of the city.\u00a0It can be done with simple traction vehicle, indicated high suspension Tues.",
				"Con 1.400 metros, se encuentra en esta ubicación, la pendiente del vuelo libre.Ofrece una vista impresionante de la ciudad.\u00a0Se puede hacer con vehículo de tracción simple, indicado mar altos de suspensión."
			},
			{
				"Caverna Rio dos Bugres",
				"Formada por túneis interligados, seriam como habitações indígenas.",
				"Povoado de Rio dos Bugres",
				"",
				"",
				"",
				"Comprised of interlocking tunnels, as housing would be indigenous.",
				"Se compone de túneles interconectados, como la vivienda sería indígena."
			},
			{
				"Cachoeira do Avencal",
				"Cachoeira com 100 metros de queda livre, ótima para os adeptos do rappel, o nome avencal deriva de avenca, vegetação comum na região.",
				"Morro do Avencal",
				"",
				"",
				"",
				"Waterfall with 100 meters of free fall, great for fans of the rappel, the name derives from Avencal fern, common vegetation in the region.",
				"Cascada con 100 metros de caída libre, ideal para los amantes de la escalada, el nombre deriva de la vegetación de helechos Avencal, común en la región."
			},
			{
				"Morro do Campestre",
				"Imponente formação rochosa (arenito) com altura de 1.380 metros de altitude do nível do mar. De cima do morro avista-se quase todo o vale do Rio Canoas.",
				"Altos da Serra do Campestre",
				"",
				"",
				"",
				"Imposing rock formation (sandstone) with a height of 1380 meters of altitude above sea level.\u00a0From the top of the hill may be seen from almost all the Canoas River valley.",
				"La imposición de la formación de roca (piedra arenisca) con una altura de 1380 metros de altura sobre el nivel del mar.\u00a0Desde la cima de la colina se puede ver desde casi todo el valle del río Canoas."
			},
			{
				"Mirante",
				"Local  onde se tem uma vista panorâmica de toda a cidade.",
				"Morro do Avencal",
				"",
				"",
				"",
				"Where one has a panoramic view of the city.",
				"Cuando se tiene una vista panorámica de la ciudad."
			}
	};

	/**
	 * Rows are {label, phone number}. The trailing comma after the last row is legal Java and adds
	 * no empty row.
	 */
	private String[][] moreInfoURB = {
			{"Prefeitura do Município de Urubici", "(49) 3278-4211"},
			{"Central de Infromações Turísticas", "(49) 3278-4245"},
			{"Terminal Rodoviário", "(49) 3278-4371"},
			{"Auto Guincho", "(49) 3278-5074"},
			{"Delegacia de Polícia Civil", "(49) 3278-4188"},
			{"Hospital São José", "(49) 3278-4099"},
	};

	/**
	 * Rows are {drawable resource id as a decimal string, caption}, so readers must parse column 0
	 * back to an int. Android generates resource ids at build time, so these strings should not be
	 * stored and reused across builds. Captions differ from attraction titles ("Corvo Branco" vs
	 * "Serra do Corvo Branco"), so they cannot be used as keys into attractionsURB.
	 */
	private String[][] mImageURB = {
			{ Integer.toString(R.drawable.urb_pedra2), "Pedra Furada" },
			{ Integer.toString(R.drawable.urb_cachoeira), "Cachoeira do Avencal" },
			{ Integer.toString(R.drawable.urb_corvo_branco), "Corvo Branco" },
			{ Integer.toString(R.drawable.urb_rupestre), "Inscrição Rupestre" },
			{ Integer.toString(R.drawable.urb_morro_do_campestre), "Morro do Campestre" },
			{ Integer.toString(R.drawable.urb_pedra), "Pedra Furada - Morro da Igreja" },
			{ Integer.toString(R.drawable.urb_prefeitura), "Prefeitura" },
	};
	
	/**
	 * Decides which tables every getter returns. Only the constructor sets it, so one instance
	 * always serves one city.
	 */
	private CityType City;

	/**
	 * A null pCity is accepted here. It only fails with NullPointerException when a getter
	 * switches on it.
	 */
	public ContentManager(CityType pCity) {
		City = pCity;
	}

	/**
	 * Florianopolis appears both as its own case and as the default, so removing its case still
	 * yields the same table.
	 */
	public String[][] GetRestaurants()
	{
		String[][] restaurants;
		switch (City) {
			case Blumenau:
				restaurants = restaurantsBNU;
				break;
			case BalnearioCamboriu:
				restaurants = restaurantsBC;
				break;
			case Bombinhas:
				restaurants = restaurantsBomb;
				break;
			case Florianopolis:
				restaurants = restaurantsFLN;
				break;
			case GaropabaImbituba:
				restaurants = restaurantsGARIM;
				break;
			case Itapema:
				restaurants = restaurantsITP;
				break;
			case Joacaba:
				restaurants = restaurantsJBA;
				break;
			case Laguna:
				restaurants = restaurantsLAGUNA;
				break;
			case PortoBelo:
				restaurants = restaurantsPB;
				break;
			case SaoFrancisco:
				restaurants = restaurantsSFS;
				break;
			case SaoJoaquim:
				restaurants = restaurantsSJQ;
				break;
			case Urubici:
				restaurants = restaurantsURB;
				break;
			// Any CityType not listed above, including one added later, gets the Florianópolis
			// table instead of an error. GetHotels, GetAttractions, GetMoreInfo and GetImageIds
			// share this fallback, so a new city needs a case in each of them.
			default:
				restaurants = restaurantsFLN;
				break;
		}
		
		return restaurants;
	}

	public String[][] GetHotels()
	{
		String[][] hotels;
		switch (City) {
			case Blumenau:
				hotels = hotelsBNU;
				break;
			case BalnearioCamboriu:
				hotels = hotelsBC;
				break;
			case Bombinhas:
				hotels = hotelsBomb;
				break;
			case Florianopolis:
				hotels = hotelsFLN;
				break;
			case GaropabaImbituba:
				hotels = hotelsGARIM;
				break;
			case Itapema:
				hotels = hotelsITP;
				break;
			case Joacaba:
				hotels = hotelsJBA;
				break;
			case Laguna:
				hotels = hotelsLAGUNA;
				break;
			case PortoBelo:
				hotels = hotelsPB;
				break;
			case SaoFrancisco:
				hotels = hotelsSFS;
				break;
			case SaoJoaquim:
				hotels = hotelsSJQ;
				break;
			case Urubici:
				hotels = hotelsURB;
				break;
			default:
				hotels = hotelsFLN;
				break;
		}

		return hotels;
	}

	public String[][] GetAttractions()
	{
		String[][] attractions;
		switch (City) {
			case Blumenau:
				attractions = attractionsBNU;
				break;
			case BalnearioCamboriu:
				attractions = attractionsBC;
				break;
			case Bombinhas:
				attractions = attractionsBomb;
				break;
			case Florianopolis:
				attractions = attractionsFLN;
				break;
			case GaropabaImbituba:
				attractions = attractionsGARIM;
				break;
			case Itapema:
				attractions = attractionsITP;
				break;
			case Joacaba:
				attractions = attractionsJBA;
				break;
			case Laguna:
				attractions = attractionsLAGUNA;
				break;
			case PortoBelo:
				attractions = attractionsPB;
				break;
			case SaoFrancisco:
				attractions = attractionsSFS;
				break;
			case SaoJoaquim:
				attractions = attractionsSJQ;
				break;
			case Urubici:
				attractions = attractionsURB;
				break;
			default:
				attractions = attractionsFLN;
				break;
		}

		return attractions;
	}

	public String[][] GetMoreInfo()
	{
		String[][] moreInfo;
		switch (City) {
			case Blumenau:
				moreInfo = moreInfoBNU;
				break;
			case BalnearioCamboriu:
				moreInfo = moreInfoBC;
				break;
			case Bombinhas:
				moreInfo = moreInfoBomb;
				break;
			case Florianopolis:
				moreInfo = moreInfoFLN;
				break;
			case GaropabaImbituba:
				moreInfo = moreInfoGARIM;
				break;
			case Itapema:
				moreInfo = moreInfoITP;
				break;
			case Joacaba:
				moreInfo = moreInfoJBA;
				break;
			case Laguna:
				moreInfo = moreInfoLAGUNA;
				break;
			case PortoBelo:
				moreInfo = moreInfoPB;
				break;
			case SaoFrancisco:
				moreInfo = moreInfoSFS;
				break;
			case SaoJoaquim:
				moreInfo = moreInfoSJQ;
				break;
			case Urubici:
				moreInfo = moreInfoURB;
				break;
			default:
				moreInfo = moreInfoFLN;
				break;
		}

		return moreInfo;
	}

	/**
	 * Column 0 of each returned row is a resource id held as a string, as described at mImageURB.
	 */
	public String[][] GetImageIds() {
        String[][] imageIds;
		switch (City) {
			case Blumenau:
				imageIds = mImageBNU;
				break;
			case BalnearioCamboriu:
				imageIds = mImageBC;
				break;
			case Bombinhas:
				imageIds = mImageBomb;
				break;
			case Florianopolis:
				imageIds = mImageFLN;
				break;
			case GaropabaImbituba:
				imageIds = mImageGARIM;
				break;
			case Itapema:
				imageIds = mImageITP;
				break;
			case Joacaba:
				imageIds = mImageJBA;
				break;
			case Laguna:
				imageIds = mImageLAGUNA;
				break;
			case PortoBelo:
				imageIds = mImagePB;
				break;
			case SaoFrancisco:
				imageIds = mImageSFS;
				break;
			case SaoJoaquim:
				imageIds = mImageSJQ;
				break;
			case Urubici:
				imageIds = mImageURB;
				break;
			default:
				imageIds = mImageFLN;
				break;
		}

        return imageIds;
    }

	/**
	 * Static, so it works without an instance. Florianopolis has no case of its own and reaches
	 * the default, so the default string is that city's real name, not only a fallback. A null
	 * city throws NullPointerException.
	 */
	public static String getCityName(CityType city) {
		String name;
		switch (city) {
			case Blumenau:
				name = "Blumenau";
				break;
			case BalnearioCamboriu:
				name = "Balneário Camboriú";
				break;
			case Bombinhas:
				name = "Bombinhas";
				break;
			case GaropabaImbituba:
				name = "Garopaba e Imbituba";
				break;
			case Itapema:
				name = "Itapema";
				break;
			case Joacaba:
				name = "Joaçaba";
				break;
			case Laguna:
				name = "Laguna";
				break;
			case PortoBelo:
				name = "Porto Belo";
				break;
			case SaoFrancisco:
				name = "São Francisco do Sul";
				break;
			case SaoJoaquim:
				name = "São Joaquim";
				break;
			case Urubici:
				name = "Urubici";
				break;
			default:
				name = "Florianópolis";
				break;
		}

		return name; 
	}
	
	/**
	 * Returns a Google Movies search URL for City. Spaces in the place name are encoded as '+' and
	 * accents are dropped, except for SaoJoaquim.
	 */
	public String GetTheater()
	{
		String theater;
		switch (City) {
			case Blumenau:
				theater = "http://google.com/movies?near=Blumenau";
				break;
			case BalnearioCamboriu:
				theater = "http://google.com/movies?near=Balneario+Camboriu";
				break;
			case Bombinhas:
				theater = "http://google.com/movies?near=Bombinhas";
				break;
			case Florianopolis:
				theater = "http://google.com/movies?near=Florianopolis";
				break;
			case GaropabaImbituba:
				theater = "http://google.com/movies?near=Garopaba";
				break;
			case Itapema:
				theater = "http://google.com/movies?near=Itapema";
				break;
			case Joacaba:
				theater = "http://google.com/movies?near=Joacaba";
				break;
			case Laguna:
				theater = "http://google.com/movies?near=Laguna";
				break;
			case PortoBelo:
				theater = "http://google.com/movies?near=Porto+Belo";
				break;
			case SaoFrancisco:
				theater = "http://google.com/movies?near=Sao+Francisco+do+Sul";
				break;
			case SaoJoaquim:
				// This is the only entry on the .com.br host and the only one that keeps the
				// accent, percent-encoded as UTF-8.
				theater = "http://www.google.com.br/movies?near=S%C3%A3o+Joaquim";
				break;
			case Urubici:
				theater = "http://google.com/movies?near=Urubici";
				break;
			// Unlike the table getters, an unlisted city gets the search page with no location,
			// not the Florianópolis one.
			default:
				theater = "http://google.com/movies";
				break;
		}

		return theater;
	}
}
