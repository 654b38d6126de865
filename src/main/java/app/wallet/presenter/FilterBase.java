/*
 * Empty generic base type, parameterised by a view type, which item filters extend.
 */
package app.wallet.presenter;

public abstract class FilterBase<T> { }
