package S

// Qualifiers of the executors that ExecutorProvider looks up: a_2 background, c_2 blocking,
// b_2 lightweight, d UI.
annotation class a_2
annotation class b_2
annotation class c_2
annotation class d
