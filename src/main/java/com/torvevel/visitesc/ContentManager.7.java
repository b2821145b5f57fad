package com.torvevel.visitesc;

/**
 * Tables of tourist content: useful phone contacts, image entries with
 * captions, restaurant listings and attraction descriptions, with text
 * in Portuguese, English and Spanish.
 */
public class ContentManager {
   
   //Florianopolis
   private String moreInfoFLN[][] = {
      {"Prefeitura Municipal", "(48) 3251-5900"},
      {"Secretaria de Turismo", "(48) 3952-7004"},
      {"Aeroporto Hercílio Luz", "(48) 3331-4000"},
      {"Terminal Rodoviário", "(48) 3212-3100"},
      {"Capitania dos Portos", "(48) 3222-5634"},
      {"Chaveiro (24h)", "(48) 3224-7858"},
      {"Dentistas (24h)", "(48) 3234-6326"},
      {"Funerária Santa Clara (24h)", "(48) 3241-2642"},
      {"Auto Guincho (24h)", "(48) 3333-2988"},
      {"Central de Guias", "(48) 3322-0061"},
      {"Sindicato dos Taxistas", "(48) 3223-2635"}
   };
   
   
   /**
    * Each row is a pair of an image and its caption. Column 0 holds a drawable resource id written
    * as its decimal string by Integer.toString, because the table is a String array. Whatever
    * reads it must call Integer.parseInt on it to get back the int that Android resource calls
    * expect. Resource ids are generated at build time and can change when resources are added or
    * removed, so these strings should not be saved outside the app and compared in a later build.
    * Column 1 is the caption shown with the image. It is plain Portuguese text with no English or
    * Spanish columns, unlike the restaurant and attraction tables. The first row has an empty
    * caption, so code that shows captions gets an empty string there rather than null. Several
    * rows share one caption, such as Forte, Pontes and Praia, so a caption does not identify a
    * single image; look rows up by index or by resource id instead. Every row has exactly two
    * columns, so index 1 is always present.
    */
   private String mImageFLN[][] = {
      {Integer.toString(R.drawable.fln_front), ""},
      {Integer.toString(R.drawable.fln_catedral), "Catedral"},
      {Integer.toString(R.drawable.fln_forte), "Forte"},
      {Integer.toString(R.drawable.fln_forte2), "Forte"},
      {Integer.toString(R.drawable.fln_forte3), "Forte"},
      {Integer.toString(R.drawable.fln_lagoa), "Lagoa"},
      {Integer.toString(R.drawable.fln_mercado), "Mercado Público"},
      {Integer.toString(R.drawable.fln_noite), "Centro"},
      {Integer.toString(R.drawable.fln_ponte), "Ponte Hercílio Luz"},
      {Integer.toString(R.drawable.fln_pontes), "Pontes"},
      {Integer.toString(R.drawable.fln_pontes2), "Pontes"},
      {Integer.toString(R.drawable.fln_pontes3), "Pontes"},
      {Integer.toString(R.drawable.fln_praia), "Praia"},
      {Integer.toString(R.drawable.fln_praia2), "Praia"},
      {Integer.toString(R.drawable.fln_praia3), "Praia"},
      {Integer.toString(R.drawable.fln_praia4), "Praia"},
      {Integer.toString(R.drawable.fln_praia5), "Praia"},
      {Integer.toString(R.drawable.fln_scuna), "Scuna"},
      {Integer.toString(R.drawable.fln_mulheres), "Beleza natural"}
   };
   
   // Restaurants
   private String restaurantsBomb[][] = {
      {"Sol de Bombinhas Premium", "Sua opção premium em pizzas e massas", "Av. Vereador Manoel José dos Santos, 1869", "(47) 3369-2288", "", "www.soldebombinhas.com.br", "Your choice of pizza and pasta", "Su elección de la pizza y la pasta"},
      {"Restaurante Pirâmide", "Comida a quilo. Buffet variado com saladas, diversos quentes e grelhados.", "AV. Leopoldo Zarling, 1072", "(47) 3369-1677", "", "",
       "Food by the pound. Varied buffet with salads, several hot and grill.", "Alimentos por libra. Variado buffet con ensaladas, hot varios y parrilla."},
      {"Restaurante Morada do Mar", "Restaurante com cozinha internacional. Pratos à base de frutos do mar, carnes, aves, a beira do mar.", "AV. Leopoldo Zarling, 1221", "(47) 3393-6090", "", "",
      "International cuisine. Dishes based on seafood, meat, poultry, to the sea.", "Cocina internacional. Platos a base de mariscos, carnes, aves, hasta el mar."},
      {"Da Villa Resto-Bar", "O Resto-Bar Da Villa oferece pela manhã e a tarde café colonial. No almoço bufete com pratos quentes e frios. A noite rodízio de pizza. Após jantar, música ao vivo. Aberto 24 horas.", "AV. Vereador Manoel José Dos santos, 800, Sala 103", "(47) 3393-7300", "", "",
       "The Resto-Bar Villa offers morning and afternoon coffee colonial. At lunch buffet with hot and cold dishes. The rotation of night pizza. After dinner, live music. Open 24 hours.",
       "La Villa Resto-Bar ofrece mañana y colonial café de la tarde. Al almuerzo buffet con platos fríos y calientes. La rotación de la pizza por la noche. Después de la cena, música en vivo. Abierto las 24 horas."},
      {"Restaurante Mauna Lani", "Anexo a Pousada Mauna Lani e de frente para o mar de Bombas. O restaurante funciona durante o ano inteiro e oferece um cardápio variado.", "Avenida Leopoldo Zarling, 2183 - Praia de Bombas", "(47) 3369-2674", "", "www.pousadamaunalani.com.br",
       "The restaurant is open year round and offers a varied menu.", "El restaurante está abierto todo el año y ofrece un menú variado."},
      {"Bombordo", "", "Rua Tie-sangue, 62", "(47) 3393-6338", "", "", ""},
      {"Casa da Lagosta", "", "Av. Ver Manuel José Santos, 987", "(47) 3369-2235", "", "", ""},
      {"Mama Mia", "", "Av. Leopoldo Zarling, 1988", "(47) 3369-2853", "", "", ""},
      {"Empório da Carne", "", "Av. Leopoldo Zarling, 1558", "(47) 3393-6031", "", "", ""},
      {"Delicias do Mar", "", "Av. Leopoldo Zarling, 555", "(47) 3393-6355", "", "", ""},
      {"Galeto No Churrasco", "", "Avenida Prof Joao Jose Cruz, 511 - Canto Grande", "(47) 3393-3049", "", "", ""},
      {"Nicos Bar e Restaurante", "", "Avenida Manuel José dos Santos, 702", "(47) 3369-2493", "", "", ""},
      {"Restaurante Berro D`Água", "", "Rua Rio Juquia, s/n. - Zimbros - Praia de Zimbros", "(47) 3393-3666", "", "", ""}
   };




         // Attractions
         private String attractionsBomb[][] = {
            {"Morro do Macaco", "Localizada na Praia de Canto Grande, esta trilha nos conduz ao alto do morro do macaco, à aproximadamente 250m de altitude, proporcionando em seu cume uma visão de 360° de toda a península de Bombinhas e de todas as ilhas que compõem a Reserva Biológica Marinha do Arvoredo. ", "", "", "", "", "Located on the beach of Canto Grande, this trail leads to the top of Morro do Macaco, at about 250m above sea level, at its peak providing a 360 ° view of the whole peninsula of Bombinhas and all the islands that make up the Arvoredo Marine Biological Reserve.", "Situado en la playa de Canto Grande, este sendero nos lleva hasta la cima de Morro do Macaco, a unos 250 m sobre el nivel del mar, en su punto máximo proporcionando una vista de 360 \u200b\u200bº de toda la península de las bombas y todas las islas que componen la Arvoredo Reserva Biológica Marina."},
            
            {"Costeira de Zimbros", "Praia do Cardoso, da Lagoa, Praia Triste e Praia Vermelha, respectivamente localizadas a partir da extremidade direita da praia de Zimbros, o acesso só é possível através da trilha. Durante a caminhada pode-se conhecer um pouco mais do processo de ocupação da península que deu origem ao município, rolar nas areias da Praia Triste e tomar banho na cachoeira que de triste só tem o nome. ", "", "", "", "", "Access is only possible through the track. During the walk you can learn a little more of the process of occupation of the peninsula which gave rise to the municipality and bathe in the waterfall.", "El acceso sólo es posible a través de la pista. Durante el recorrido se puede conocer un poco más del proceso de ocupación de la península que dio lugar a la municipalidad y bañarse en la cascada."},
            
            {"Parque Municipal da Galheta", "Extensa área de mata atlântica preservada no costão esquerdo da praia de Bombas. As trilhas do parque são ideais para a observação da flora e fauna locais.", "", "", "", "", "An extensive area of rainforest preserved on the left coast beach pumps. The park's trails are ideal for observing the local flora and fauna.", "Una extensa zona de bosque conservado en las bombas de playa a la izquierda costa. Los senderos del parque son ideales para la observación de la flora y la fauna."},
            
            {"Praia da Tainha", "Localizada no extremo sul da península conhecida como ponta de Zimbros, com acesso a partir da Praia da Conceição. Durante a caminhada é possível visitar o mirante 360º, com a mais bela vista da baía de Zimbros.", "", "", "", "", "Located at the southernmost tip of the peninsula known as juniper, with access from the Praia da Conceição. During the walk you can visit the observation deck 360, with the most beautiful view of the bay of Zimbros.", "Situado en el extremo sur de la península conocida como el enebro, con acceso desde la Praia da Conceição. Durante el recorrido se puede visitar la plataforma de observación 360, con las vistas más hermosas de la bahía de Zimbros."},
            
            {"Trilha de Quatro Ilhas", "Esta trilha margeia a costa entre as praias de Quatro Ilhas e Mariscal, com um visual belíssimo nos leva até a agreste e quase desconhecida praia do caeté.", "", "", "", "", "This trail hugs the coast between the beaches of Quatro Ilhas and Mariscal, with a beautiful visual leads us to the wild and almost unknown beach Caeté.", "Este sendero bordea la costa entre las playas de Quatro Ilhas y Mariscal, con una hermosa visual nos lleva a la vida silvestre y casi desconocida Caeté playa."},
            
            {"Praia de Bombinhas", "A praia que têm o nome do município, é também conhecida como centro e conta com boa infra-estrutura de comércio, farmácias, consultórios médicos e odontológicos e restaurantes. Ali concentram-se as operadoras de mergulho e lojas especializadas. Em matéria de hospedagem, Bombinhas oferece hotéis, aconchegantes pousadas e casas de aluguel, de todas as escalas de preços.", "", "", "", "", "The beach that have the name of the municipality, is also known as the center and has a good infrastructure of commerce, pharmacy, dental and medical offices and restaurants. Here are concentrated the dive operators and specialty shops. In terms of hosting, Bombinhas offers hotels, cozy inns and rental homes in all price ranges.", "La playa que tiene el nombre del municipio, también se conoce como el centro y tiene una buena infraestructura de comercio, farmacia, oficinas médicas y dentales y restaurantes. Aquí se concentran los operadores de buceo y tiendas especializadas. En términos de alojamiento, Bombinhas ofrece hoteles, hostales acogedores y casas de alquiler en todos los rangos de precios."},
            
            {"Praia de Mariscal", "É ideal para banhos e caminhadas. Zero de poluição e muito procurada por surfistas por ter boas ondas.", "", "", "", "", "It is ideal for swimming and hiking. Zero pollution and visited by surfers for having good waves.", "Es ideal para la natación y el senderismo. Contaminación cero y visitado por los surfistas por haber buenas olas."},
            
            {"Praia do Retiro dos Padres", "Há um camping com cabanas e restaurante, quase particular dos seus hóspedes. Bom lugar para mergulho autônomo e para pesca esportiva. Aberta ao público.", "", "", "", "", "There is a campground with cabins and a restaurant, almost private guest. Good place for scuba diving and sport fishing. Open to the public.", "Hay un camping con cabañas y un restaurante, invitado casi privado. Un buen lugar para el buceo y la pesca deportiva. Abierto al público."},
            
            {"Praia da Sepultura", "Pequena área de areia rodeada de verde, de destacada beleza, excelente para o mergulho amador.", "", "", "", "", "Small area of sand surrounded by green, outstanding beauty, great for the amateur diving.", "Pequeña zona de arena, rodeado de una belleza verde, excelente, ideal para el buceo aficionado."},
            
            {"Casa do Homem do Mar", "Antropologia e Etnografia; Arqueologia; Artes Visuais; História; Imagem e Som.", "Avenida Falcão, 2.200, Bombas - 88215-000", "(48) 3466-0192", "(48) 3466-0011", "www.chm.org.br", "Anthropology and Ethnography, Archaeology, Visual Arts, History, Picture and Sound", "Antropología y Etnografía, Arqueología, Artes Visuales, Historia, Imagen y Sonido"},
            
            {"Patadacobra Escola de Mergulho", "", "Av. Vereador Manoel José dos Santos, 215", "(47) 3369-2119", "(47) 3369-2257", "www.patadacobra.com.br", "Diving School", ""},
            
            {"Submarine Escola de Mergulho", "", "Rua Sardinha, 10", "(47) 3369-2223", "(47) 3369-2473", "www.submarinescuba.com.br", "Diving School", ""},
            
            {"Bertual Escola de Mergulho", "", "Av. Girassol, 2300 (Estrada Geral do Canto Grande)", "(47) 3393-3489", "(48) 9992-8008", "www.bertuolmergulho.com.br", "Diving School", ""}
         };
}
