package com.torvevel.visitesc;

// Table of Blumenau attraction records. Each entry holds name, description,
// address, phone, second phone, web address and the description in English
// and Spanish.
public class ContentManager {
    private String[][] attractionsBNU = {
            {
                    "Oktoberfest",
                    "Inspirada na Oktoberfest de Munique, a versão blumenauense nasceu da vontade do povo em expressar seu amor pela vida e pelas tradições germânicas. Sua primeira edição foi realizada em 1984. Consagrada como a segunda maior festa alemã do mundo, a Oktoberfest é a confraternização de gente de todas as partes.",
                    "Parque Vila Germânica, Rua Alberto Stein, 199 – Bairro da Velha",
                    "(47) 3326-6901",
                    "(47) 3329-0336",
                    "www.oktoberfestblumenau.com.br",
                    "Inspired by the Munich Oktoberfest, the version blumenauense born of the will of the people to express their love for life and Germanic traditions. Its first edition was held in 1984. Consecrated as the second largest German party in the world, the Oktoberfest is a fellowship of people from all over.",
                    "Inspirado en la Oktoberfest de Munich, el blumenauense versión nace de la voluntad del pueblo para expresar su amor por la vida y las tradiciones germánicas. Su primera edición se celebró en 1984. Se consagró como el segundo partido más grande de Alemania en el mundo, el Oktoberfest es una comunidad de gente de todas partes."
            },
            {
                    "Parque Vila Germânica",
                    "A fundação da Proeb se deu em 17 de dezembro de 1969, no local onde havia um pavilhão destinado a eventos esportivos e exposições.",
                    "Rua Alberto Stein, 199 - Velha - CEP 89036-200",
                    "(47) 3326-6901",
                    "",
                    "www.parquevilagermanica.com.br",
                    "The foundation of PROEB took place in December 17, 1969, at the place where there was a pavilion for sporting events and exhibitions.",
                    "La fundación de PROEB tuvo lugar el 17 de diciembre de 1969, en el lugar donde había un pabellón para eventos deportivos y exposiciones.",
            },
            {
                    "Vila Itoupava",
                    "Situada a 25 km do centro. Trata-se do mais típico recanto alemão da cidade, onde seus cerca de sete mil moradores ainda preservam os aspectos culturais mais autênticos da colonização. ",
                    "Vila Itoupava blumenau sc",
                    "",
                    "",
                    "",
                    "Located 25 km from downtown.\u00a0This is the most typical German city corner, where its seven thousand inhabitants still preserve the most authentic cultural aspects of colonization.",
                    "Situado a 25 km del centro de la ciudad.\u00a0Esta es la esquina de la ciudad alemana más típico, donde sus siete mil habitantes aún conservan los aspectos culturales más auténticas de la colonización."
            },
            {
                    "Cervejarias Artesanais ",
                    "Cervejaria Bierland - A fábrica possui um bar anexo, assim os visitantes podem visitar e degustar os sabores dos chopes e cervejas nas variedades Pilsen, Bock, Weisen e Pale Ale",
                    "Rua Gustavo Zimmermann, 5361 - Itoupava Central ",
                    "(47) 3337-3100 ",
                    "",
                    "www.bierland.com.br ",
                    "Bierland Brewery - The factory has a bar attached, so visitors can visit and taste the flavors of beers and beer varieties in Pilsen, Bock, Weisen and Pale Ale",
                    "Bierland Brewery - La fábrica cuenta con un bar adjunto, para que los visitantes pueden visitar y degustar los sabores de las cervezas y las variedades de cerveza en Pilsen, Bock, Weisen y Pale Ale"
            },
            {
                    "Cervejaria Eisenbahn",
                    "Produz uma variedade de 11 cervejas, entre elas a Lust, cerveja feita pelo metodo champenoise, um licor feito de cerveja, único no Brasil",
                    " Rua Bahia, 5181 – Salto Weissbach ",
                    "(47) 3488-7371",
                    "",
                    "www.eisenbahn.com.br ",
                    "It produces a range of 11 beers, including the Lust, beer made by the champenoise method, a liqueur made from beer, unique in Brazil",
                    "Se produce una gama de 11 cervezas, incluyendo la lujuria, la cerveza hecha por el método champenoise, un licor a base de cerveza, única en Brasil"
            },
            {
                    "Cervejaria Wunder Bier",
                    "O chope Lager é um pilsen primitivo de origem, que resulta em uma cor mais acentuada e sabor mais intenso. Visitação fábrica: somente com agendamento.",
                    "Rua Fritz Spernau, 155 - Fortaleza ",
                    "(47) 3339-0001 ",
                    "",
                    "www.wunderbier.com.br ",
                    "The Lager is a lager beer primitive origin, which results in a color more pronounced and more intense flavor.\u00a0Visitation factory scheduling only.",
                    "El Lager es una cerveza lager origen primitivo, lo que resulta en un color sabor más pronunciado y más intensos.\u00a0Visitación programación de fábrica.",
            },
            {
                    "Museu da Água ",
                    "Aberto diariamente das 9h às 18h/ O visitante pode acompanhar, passo a passo, o processo de tratamento de água. Um mirante no alto do museu oferece uma vista panorâmica da cidade",
                    "Rua Lages, s/nº - Boa Vista ",
                    "(47) 3340-3242 ",
                    "",
                    "",
                    "Open daily from 9h to 18h / The visitor can follow step by step, the process water treatment.\u00a0A lookout on top of the museum offers a view of the city",
                    "Abierto todos los días de 9h a 18h / El visitante puede seguir paso a paso, el tratamiento de agua de proceso.\u00a0Un mirador en la parte superior del museo ofrece una panorámica de la ciudad"
            },
            {
                    "Museu de Ecologia Fritz Müller ",
                    "Visitação somente com agendamento/  O Museu de Ecologia Fritz Müller foi fundado em 17 de junho de 1936, na época denominado “Casa de Fritz Müller”",
                    "R. Itajaí, 2.195 Vorstadt ",
                    "(47) 3326-6890 ",
                    "",
                    "",
                    "Visitation by appointment only / The Museum of Ecology Fritz Müller was founded on 17 June 1936, at the time called 'House of Fritz Müller'",
                    "Visitas con cita previa / El Museo de Ecología Fritz Müller fue fundada el 17 de junio de 1936, en el momento llamado 'Casa de Fritz Müller'"
            },
            {
                  "Nova Rússia ",
                    "É uma localidade ao sul do município de Blumenau, no entorno do Parque das Nascentes. Esta área, pertencente à Mata Atlântica, oferecendo aos visitantes a prática de várias atividades, como caminhadas, observação da natureza, passeios a cavalo, banhos de rio, mountain bike e visita aos túneis das Minas da Prata. ",
                    "Bairro Progresso - Blumenal SC",
                    "(47) 3336-1348",
                    "",
                    "",
                    "is a location south of the city of Blumenau, in the vicinity of Park Springs.\u00a0This area, belonging to the Atlantic, offering visitors the practice of various activities such as hiking, nature watching, horseback riding, river swimming, mountain biking and visits to the tunnels of its silver mines.",
                    "es un lugar al sur de la ciudad de Blumenau, en las inmediaciones de Parque Springs.\u00a0Esta zona, perteneciente a la del Atlántico, ofreciendo a los visitantes la práctica de diversas actividades como senderismo, observación de la naturaleza, montar a caballo, río a nado, ciclismo de montaña y visitas a los túneles de las minas de plata."
            },
            {
                    "Parque Ecológico Spitzkopf ",
                    "O Parque Ecológico Spitzkopf oferece três tipos de trilhas, onde podem ser observados vários exemplares da fauna e da flora. Aberto diariamente das 7h às 19h, Visitação: exclusivamente por agendamento prévio",
                    "R. Bruno Schreiber, 3777 - Progresso ",
                    "(47) 3336-5422 ",
                    "",
                    "",
                    "The Ecological Park Spitzkopf offers three types of tracks, which can be observed several specimens of fauna and flora.\u00a0Open daily from 7 am to 19h, Visitation: only by prior appointment",
                    "El Parque Ecológico Spitzkopf ofrece tres tipos de pistas, que se pueden observar varios ejemplares de la fauna y la flora.\u00a0Abierto todos los días desde las 7 de la mañana a las 19h, visita: sólo con cita previa"
            },
            {
                    "Parque Nacional da Serra do Itajaí",
                    "O acesso ao Parque Nacional somente é permitido mediante prévia autorização e atualmente toda a estrutura de visitação está sendo readequada para assegurar que o uso público tenha o menor impacto ambiental possível, razão pela qual a visitação está sendo admitida somente para pequenos grupos e em horários especiais.",
                    "Rua Progresso, 167 - bairro Progresso",
                    "(47) 3326-1527 ",
                    "(47) 3329-5887",
                    "",
                    "Access to the National Park is permitted only with prior authorization and now the whole structure of visitation is being retrofitted to ensure that public use has the lowest environmental impact, which is why the visitation is permitted only for small groups and at special times\u00a0.",
                    "El acceso al Parque Nacional sólo se permite con la autorización previa y ahora toda la estructura de las visitas se está adaptado para asegurar que el uso público tiene el menor impacto ambiental, por lo que la visita está permitida sólo para grupos pequeños y en ocasiones especiales\u00a0."
            },
            {
                    "Parque Natural Municipal São Franciso de Assis ",
                    "Venha conhecer este belo remanescente de floresta, no centro da cidade. O agendamento para visitação pode ser realizado na Fundação Municipal do Meio Ambiente (Faema)",
                    "Rua Ingo Hering, s/nº – Centro (fundos do Shopping Neumarkt)",
                    "(47) 3326-3732",
                    "",
                    "",
                    "Come see this beautiful remnant forest in the city center.\u00a0The schedule for visitation may be held at the Municipal Environment (Faema)",
                    "Venga a ver el bosque remanente, en el centro de la ciudad.\u00a0El horario para las visitas pueden realizarse en el Municipal de Medio Ambiente (Faema)"
            },
            {
                    "Ponte Aldo Pereira de Andrade ",
                    "Construída com material importado da Alemanha e inaugurada em 1931. serviu de passagem para o trem que ia de Blumenau a Itajaí, transportando alimentos e produtos industrializados, por isso ficou conhecida como Ponte da Estrada de Ferro. ",
                    "av martin luther - Blumenau - SC",
                    "",
                    "",
                    "",
                    "Built with material imported from Germany and opened in 1931.\u00a0served as a passage for the train from the Itajai Blumenau, carrying food and industrial products, so it became known as the Railroad Bridge.",
                    "Construido con materiales importados de Alemania y abrió sus puertas en 1931.\u00a0sirve como un pasaje para el tren de la Blumenau Itajai, con alimentos y productos industriales, por lo que se conoce como el puente del ferrocarril."
            },
            {
                    "Praça da Paz ",
                    "Inaugurada em 2006, em comemoração ao centenário do Rotary Clube de Blumenau. Nela consta um monumento artesanal, em aço inox, com 2m de diâmetro. O Globo com as mãos abertas é um convite à paz, simbolizando a união com todos os povos da Terra. ",
                    "av martin luther - Blumenau - SC",
                    "",
                    "",
                    "",
                    "Inaugurated in 2006, commemorating the centenary of the Rotary Club of Blumenau.\u00a0It contained a monument handmade, stainless steel, 2m in diameter.\u00a0The Globe with the hands is an open invitation to peace, symbolizing the union with all people on Earth.",
                    "Inaugurado en 2006, en conmemoración del centenario del Rotary Club de Blumenau.\u00a0Contenía una mano monumento, de acero inoxidable, de 2 m de diámetro.\u00a0El Globo con las manos es una invitación abierta a la paz, que simboliza la unión con toda la gente en la Tierra."
            },
            {
                    "Praça Victor Konder ",
                    "Inaugurada em 1928, contempla o Marco Comemorativo à Independência do Brasil, o Monumento da Poesia e o Busto Victor Konder. Em 1930, o busto foi arrancado do pedestal e atirado ao Ribeirão da Velha, pelos revolucionários getulistas. A recolocação só aconteceu em 1947, dezessete anos depois.  ",
                    "Praça Victor Konder  - Blumenau - SC",
                    "",
                    "",
                    "",
                    "Inaugurated in 1928, includes the brand celebrated the Independence of Brazil, the Monument of Victor Konder Poetry and Bust.\u00a0In 1930, the bust was pulled from the pedestal and thrown to the Brook of Old Getulistas by the revolutionaries.\u00a0The replacement took place only in 1947, seventeen years later.",
                    "Inaugurado en 1928, incluye la marca celebra la Independencia de Brasil, el Monumento a Victor Konder Poesía y busto.\u00a0En 1930, el busto fue retirado del pedestal y arrojada al arroyo de Getulistas Antiguo por los revolucionarios.\u00a0La sustitución se llevó a cabo sólo en 1947, diecisiete años más tarde."
            },
            {
                    "Monumento 150 Anos de Blumenau",
                    "Obra do artista Evaldo Freygang inaugurada em 2000. Nelehá um mapa da cidade com duas pegadas humanas, simbolizando a chegada dos imigrantes. Composição de ferro e concreto do artista Evaldo Freygang.",
                    "av martin luther - Blumenau - SC",
                    "",
                    "",
                    "",
                    "Evaldo Freygang artist's work opened in 2000.\u00a0Nelehá a city map with two human footprints, symbolizing the arrival of immigrants.\u00a0Composition of iron and concrete artist Evaldo Freygang.",
                    "Trabajo Evaldo artista Freygang abrió sus puertas en 2000.\u00a0Nelehá un mapa de la ciudad con dos huellas humanas, que simboliza la llegada de inmigrantes.\u00a0Composición de hierro y hormigón artista Evaldo Freygang."
            },
            {
                    "Locomotiva Macuca ",
                    "Primeira locomotiva de Blumenau. Importada da Alemanha em 1908, chegou ao Brasil a bordo do Vapor Klobenz que também trazia oitocentas toneladas de material para a Estrada de Ferro Santa Catarina. ",
                    "av martin luther - Blumenau - SC",
                    "",
                    "",
                    "",
                    "First locomotive Blumenau.\u00a0Imported from Germany in 1908, arrived in Brazil aboard the Steam Klobenz who also had eight hundred tons of material to the Railroad Santa Catarina.",
                    "Primera locomotora de Blumenau.\u00a0Importado de Alemania en 1908, llegó a Brasil a bordo del vapor Klobenz que también tenía 800 toneladas de material para el ferrocarril de Santa Catarina."
            },
            {
                    "Relógio das Flores",
                    "Inaugurado em 2000, em comemoração aos 150 anos de Blumenau, o relógio funciona à energia elétrica. ",
                    "av martin luther - Blumenau - SC",
                    "",
                    "",
                    "",
                    "Opened in 2000, celebrating 150 years of Blumenau, the watch runs on electricity.",
                    "Inaugurado en 2000, celebrando los 150 años de Blumenau, el reloj funciona con electricidad."
            },
            {
                    "Rua XV de Novembro ",
                    "No início, era conhecida por 'Wurtstrasse' (Rua da Lingüiça), por ser estreita e cheia de curvas. Com a expansão da colônia, passou a denominar-se Rua do Comércio. ",
                    "Rua Xv de Novembro  - Blumenau - SC",
                    "",
                    "",
                    "",
                    "At first it was known as 'Wurtstrasse' (Sausage Street), being narrow and curvy.\u00a0With the expansion of the colony, is now called Main Street.",
                    "Al principio fue conocido como 'Wurtstrasse' (salchicha Street), que se estrecha y con curvas.Con la expansión de la colonia, que ahora se llama la calle principal."
            },
            {
                    "Teatro Carlos Gomes ",
                    "Foi construído em 1939. Possui um dos quatro palcos giratórios do Brasil com platéia para 1.170 pessoas, ambiente climatizado e oferece também: escola de balé, teatro, dança, orquestra de câmara e Centro de Convenções. ",
                    "Rua XV de Novembro, 1181 - Centro - Blumenau - Santa Catarina Caixa Postal 2054 - CEP 89010-003",
                    "(47) 3144-7166",
                    "",
                    "http://www.teatrocarlosgomes.com.br/",
                    "It was built in 1939.\u00a0It has four stages of a rotary audience to Brazil with 1,170 people, air conditioned environment and also offers: ballet school, theater, dance, chamber orchestra and Convention Center.",
                    "Fue construido en 1939.\u00a0Tiene cuatro etapas de un público rotativo que Brasil, con 1.170 personas, el medio ambiente con aire acondicionado y ofrece también: la escuela de ballet, teatro, danza, orquesta de cámara y centro de convenciones."
            },
            {
                    "Castelinho da XV ",
                    "Construído em 1978, pelo empresário Udo Schadrack, de família tradicional blumenauense, é uma réplica da prefeitura de Michelstadt, cidade localizada ao sul da Alemanha.",
                    "",
                    "",
                    "",
                    "",
                    "Built in 1978 by entrepreneur Udo Schadrack, blumenauense traditional family, is a replica of Michelstadt prefecture, a city located in southern Germany.",
                    "Construido en 1978 por el empresario Udo Schadrack, familia blumenauense tradicional, es una réplica de la prefectura de Michelstadt, una ciudad situada en el sur de Alemania."
            },
            {
                    "Catedral São Paulo Apóstolo ",
                    "Inaugurado em 1958, o moderno templo católico contém em seu interior vitrais com belos efeitos de luminosidade e coloração. Possui uma imponente torre com 45 metros de altura, com três sinos eletrônicos que representam Jesus, Maria e José.",
                    "Rua XV de Novembro, s/n, Blumenau",
                    "(47) 47 3322 4435",
                    "",
                    "http://www.dioceseblumenau.org.br/detalhe_00500.php?cod_002=2&filtro=1&cod_select=1226",
                    "Opened in 1958, the modern Catholic church contains in its interior with beautiful stained glass lighting and color effects.\u00a0It has a tower 45 meters high, with three bells electronic representing Jesus, Mary and Joseph",
                    "Inaugurado en 1958, la Iglesia Católica moderna contiene en su interior con iluminación espléndidas vidrieras de colores y efectos de color.\u00a0Tiene una torre de 45 metros de altura, con tres campanas electrónicas que representa a Jesús, María y José"
            },
            {
                    "Praça Dr. Blumenau ",
                    "Inaugurada em agosto de 1949, em homenagem ao fundador da cidade. Palco de grandes eventos políticos e culturais, construída em terreno doado pela família Werner.",
                    "Rua XV de Novembro, s/n, Blumenau",
                    "",
                    "",
                    "",
                    "Opened in August 1949, in honor of the founder of the city.\u00a0Scene of major political and cultural events, built on land donated by the Werner family.",
                    "Inaugurado en agosto de 1949, en honor del fundador de la ciudad.\u00a0Escenario de importantes acontecimientos políticos y culturales, construido en un terreno donado por la familia Werner."
            },
            {
                    "Mausoléu Dr. Blumenau ",
                    "Inaugurado em setembro de 1974, ano do sesquicentenário da Imigração Alemã no Brasil, abriga os restos mortais do Dr. Hermann Bruno Otto Blumenau, fundador da cidade, e seus familiares, além de um monumento em sua homenagem. ",
                    "Rua Quinze de Novembro, s/n° - Centro Blumenau - SC",
                    "(47) 3326-6990",
                    "",
                    "",
                    "Opened in September 1974, the sesquicentennial year of the German Immigration in Brazil, home to the remains of Dr. Hermann Bruno Otto Blumenau, founder of the city, and their families, and a monument in his honor.",
                    "Inaugurado en septiembre de 1974, el año del sesquicentenario de la inmigración alemana en Brasil, hogar de los restos del Dr. Hermann Bruno Otto Blumenau, fundador de la ciudad, y sus familias, y un monumento en su honor."
            },
            {
                    "Igreja Evangélica Luterana do Espírito Santo ",
                    "Os primeiros imigrantes da Colônia em Blumenau eram de Confissão Luterana. Somente após 25 anos é que vieram as grandes levas de Católicos de nacionalidade italiana. ",
                    "Rua Amazonas, 119",
                    "",
                    "",
                    "",
                    "The first immigrants of the colony in Blumenau were Lutheran.\u00a0Only after 25 years that came the great waves of Catholic of Italian nationality.",
                    "Los primeros inmigrantes de la colonia en Blumenau eran luteranos.\u00a0Sólo después de 25 años que llegó la gran ola de católicos de nacionalidad italiana."
            },
            {
                    "Parque Horto-Botânico Edith Gaertner ",
                    "Área do complexo do Museu da Família Colonial. Neste espaço o visitante conhece o laboratório de experiências botânicas, com várias espécies plantadas pelo Dr. Blumenau. ",
                    "",
                    "",
                    "",
                    "",
                    "The complex area of \u200b\u200bthe Museum of Colonial Family.\u00a0In this space the visitor knows the botanical laboratory experiments with various species planted by Dr. Blumenau.",
                    "El complejo ámbito del Museo de la Familia Colonial.\u00a0En este espacio el visitante conoce los experimentos de laboratorio botánico con diversas especies plantadas por el Dr. Blumenau."
            },
            {
                    "Museu da Família Colonial ",
                    "Complexo museológico aberto ao público em 1967. Formado por três casas-museu. No seu interior estão expostos móveis, utensílios domésticos , maquinário e peças do cotidiano dos imigrantes.",
                    "Alameda Duque de Caxias, 78 – bairro Centro ",
                    "(47) 3322-1676\u00a0",
                    "",
                    "",
                    "Museum complex opened in 1967.\u00a0Consisting of three houses the museum.\u00a0On display inside are furniture, household goods, machinery and parts of the lives of immigrants.",
                    "Museo complejo fue inaugurado en 1967.\u00a0Que consta de tres casas del museo.\u00a0En la exhibición en el interior son los muebles, enseres domésticos, maquinaria y partes de la vida de los inmigrantes."
            },
            {
                "Shopping Neumarkt",
                    "",
                    "Rua 7 de Setembro, 1213 - Centro",
                    "",
                    "",
                    "",
                    "",
                    ""
            }
    };
}
