package fp

/** The size callbacks that store one dimension of a layout in a state: the same class as app.animation2.SizeCallback. */
typealias c_2 = app.animation2.SizeCallback
