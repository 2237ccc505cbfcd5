package com.fenlalin.westclawtvtv;

/**
 * Ids of the layout variables, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every bindable property at once.
   */
  public static final int _all = 0;

  public static final int currentName = 1;

  public static final int onItemClickListener = 11;

  public static final int page = 12;

  /**
   * item aliases this id, so changing it moves both names together.
   */
  public static final int viewModel = 16;

  /**
   * The name CollectionFragment and HistoryFragment pass for the row variable; their row layouts
   * (item_favor, item_drama) declare that variable as viewModel.
   */
  public static final int item = viewModel;
}
