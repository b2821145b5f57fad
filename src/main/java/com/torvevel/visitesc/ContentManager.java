package com.torvevel.visitesc;

/**
 * Holds fixed listing data as string tables. Rows in restaurantsBC are not all the same length.
 * Rows with an empty description have 6 entries, and rows with a description have 8, adding the
 * English and Spanish text. Any read of index 6 or 7 must check the row length first, or it throws
 * ArrayIndexOutOfBoundsException. The table also carries no English or Spanish text for rows whose
 * Portuguese description is empty. Rows are listed alphabetically by name. A row added with a
 * description keeps the 8-entry shape only if both translations come with it.
 */
public class ContentManager {

    // Restaurants in Balneário Camboriú. Each row: name, description, address, phone, two further
    // fields, then optionally the description in English and in Spanish.
    private String[][] restaurantsBC = {
        {"Bar e Restaurante Schneckas", "", "Avenida Atlântica, 4040 - Barra Sul, Balneário Camboriú - SC", "(47) 3361-5505", "", ""},
        {"Café Brasil", "", "Avenida Brasil, 1708, Balneário Camboriú - SC", "(47) 3264-6946", "", ""},
        {"Chaplin Bar e Restaurante", "Pratos saborosos com atendimento personalizado", "Avenida Atlântica, 2200 - Centro - Balneário Camboriú - SC", "(47) 3367-0250", "", "", "Tasty dishes with personalized service", "Platos sabrosos con un servicio personalizado"},
        {"China In Box Delivery", "", "Rua 1101, 300 - Centro, Balneário Camboriú - SC", "(47) 3367-8228", "", ""},
        {"Churrascaria Gaúcha", "O Autêntico Churrasco Gaúcho", "Rua Normando Tedesco,esq. com R. 4600 - Barra Sul - Balneário Camboriú - SC", "(47) 3361-6934", "", "", "The Authentic Barbecue Gaucho", "El Gaucho Barbacoa Auténtico"},
        {"Edomae Sushi Bar", "", "Avenida Atlântica, 3444 - Barra Sul, Balneário Camboriú - SC", "(47) 3366-5354", "", ""},
        {"Enoteca Decanter", "Enogastronomia", "Rua 4600, 89 - Barra Sul - Balneário Camboriú - SC", "(47) 3360-0206", "", "", "Enogastronomic", "Enogastronómico"},
        {"Famiglia Dillda Restaurante", "Restaurante temático - cozinha internacional", "Rua Dom Afonso, 450 - Vila Real - Balneário Camboriú - SC", "(47) 3367-2312", "", "", "Theme restaurant - International cuisine", "Restaurante temático - Cocina internacional"},
        {"Guacamole", "Cozinha mexicana", "Av. Normando Tedesco, 1122 (Av. Beira Rio) - Barra Sul - Bal. Camboriú - SC", "(47) 3366-0311(47) 3366-0730", "", "", "Mexican cuisine", "Cocina mexicana"},
        {"Lig Lig Comida Chinesa", "", "Rua 901, 20 - Centro, Balneário Camboriú - SC", "(47) 3361-3310", "", ""},
        {"Macarronada Italiana", "Um lugar amistoso com cheirinho e sabor da Itália", "Rua Dom Afonso, 160 - Via Gastronômica - Balneário Camboriú - SC", "(47) 3367-0788", "", "", "A friendly place with italian taste", "Un lugar agradable para el olfato y el sabor de Italia"},
        {"Mc Donald's", "", "Avenida Atlântica, 2232 - Centro, Balneário Camboriú - SC", "(47) 3367-0360", "", ""},
        {"Mini Kalzone", "", "Av. Santa Catarina, 01, loja F17 - Bairro dos Estados - Bal. Camboriú -SC", "(47) 3062-7980", "", ""},
        {"Mundo Selvagem Pizzaria", "Para quem gosta de experimentar pizzas com recheios diferenciados e criativos", "3\u2122 Avenida, 1115 - Balneário Camboriú - SC", "(47) 3367-0103", "", "", "For those who like to experiment with pizza toppings different and creative", "Para aquellos que les gusta experimentar con ingredientes de pizza diferente y creativo"},
        {"O Pharol Restaurante", "O maior restaurante da cidade", "Av. Atlântica, 5740 - Barra Sul - Balneário Camboriú - SC", "(47) 3367-3800", "", "", "The biggest restaurant in town", "El restaurante más grande de la ciudad"},
        {"Planet Pizza", "", "Av. Brasil, 2560 - Centro, Balneário Camboriú - SC", "(47) 3366-2085", "", ""},
        {"Restaurante Boi na Brasa", "", "Rua 1201, 91 - Centro, Balneário Camboriú - SC", "(47) 3367-3368", "", ""},
        {"Restaurante Camar\u0131es", "", "Av. Atlântica, 3410 - Centro, Balneário Camboriú - SC", "(47) 3264-0399", "", ""},
        {"Restaurante Casa da Lagosta", "", "Av. Atlântica, 1613 - Centro, Balneário Camboriú - SC", "(47) 3361-0178", "", ""},
        {"Restaurante Cosa Nostra", "", "Avenida Brasil, 1515 - Centro, Balneário Camboriú - SC", "(47) 3367-3022", "", ""},
        {"Restaurante Madero", "", "Avenida Atlântica com rua 2900 - Centro - Balneário Camboriú - SC", "(47) 3367-8009", "", ""},
        {"Restaurante Oriente Árabe", "", "Avenida Atlântica, 2252 - Centro, Balneário Camboriú - SC", "(47) 3367-4980", "", ""},
        {"Restaurante Telhadão", "", "Avenida Atlântica, 2270 - Centro, Balneário Camboriú - SC", "(47) 3366-3141", "", ""},
        {"Sapore Speciale Restaurante", "", "Avenida Atlântica, 1040, Balneário Camboriú - SC", "(47) 3363-5791", "", ""},
        {"Seikou", "Japonês Diferente", "Estrada da Rainha, 236 - Praia dos Amores, Balneário Camboriú - SC", "(47) 3366-5816", "", "", "Japanese Food", "Jap\u00f3nes"},
        {"Subway", "", "Avenida Atlântica, 2300 - Centro, Balneário Camboriú - SC", "(47) 3361-0666", "", ""}
    };

}
