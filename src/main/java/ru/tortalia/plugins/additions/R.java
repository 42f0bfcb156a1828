package ru.tortalia.plugins.additions;

/** Ссылки на ресурсы. */
public final class R {
  /** Приватный конструктор, чтобы класс нельзя было инстанцировать. */
  private R() {}

  /** Ссылки на ресурсы xml. */
  public static final class xml {
    /** Приватный конструктор, чтобы класс нельзя было инстанцировать. */
    private xml() {}

    public static final int playstar_backup_rules = 2132017155;
  }
}
