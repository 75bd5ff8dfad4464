/*
 * Supplies Brazilian Portuguese text for a wizard's navigation buttons, step list and step images
 * as a Java resource bundle. The public key constants name each string, and a private table pairs
 * each key with its translation. getContents hands that table to ListResourceBundle, which builds
 * its lookup from it. Callers then look strings up by key through the bundle named by BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup and key
 * listing are inherited from the superclass.
 */
public class WizardResources_pt_BR extends ListResourceBundle {
  /**
   * This is the base name to pass to ResourceBundle.getBundle. The _pt_BR suffix on the class name
   * is what lets that call select this class when the locale is Brazilian Portuguese.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Each constant holds its own name as its value, so code can pass the constant straight to
   * getString instead of spelling the key out.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";

  /**
   * The buttons come in groups of three keys: the visible label, then an FDATITLE key and an
   * FDATEXT key. In the table, the FDATITLE entries hold a short title and the FDATEXT entries
   * hold a longer sentence about what the button does.
   */
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";

  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";

  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";

  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";

  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";

  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";

  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";

  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";

  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";

  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";

  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";

  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

  /**
   * These two keys hold the alt text for the images that mark completed and current steps.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";

  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
  // The contents must be an array of pairs of keys and values.
  // The keys must be Strings.
  // The values may be of any type. Here, all values are Strings.

  private static final Object[][] contents_ = {
    { TEXT_BACK_BUTTON, "< Voltar"},
    { TEXT_FDATITLE_BACK_BUTTON, "Botão Voltar"},
    { TEXT_FDATEXT_BACK_BUTTON, "Clique nesse botão para ir para a etapa anterior. Os dados inseridos nessa etapa serão salvos." },
    { TEXT_NEXT_BUTTON, "Avançar >"},
    { TEXT_FDATITLE_NEXT_BUTTON, "Botão Avançar"},
    { TEXT_FDATEXT_NEXT_BUTTON, "Clique nesse botão para ir para a próxima etapa. Os dados inseridos nessa etapa serão salvos." },
    { TEXT_FINISH_BUTTON, "Concluir"},
    { TEXT_FDATITLE_FINISH_BUTTON, "Botão Concluir"},
    { TEXT_FDATEXT_FINISH_BUTTON, "Clique nesse botão para inserir e salvar os dados para o assistente. Além disso, um clique nesse botão fecha a janela do assistente." },
    { TEXT_EXIT_BUTTON, "Cancelar"},
    { TEXT_FDATITLE_EXIT_BUTTON, "Botão Cancelar"},
    { TEXT_FDATEXT_EXIT_BUTTON, "Cancelar o assistente - Clique nesse botão para sair do assistente sem inserir ou salvar os dados." },
    { TEXT_OK_BUTTON, "OK"},
    { TEXT_FDATITLE_OK_BUTTON, "Botão OK"},
    { TEXT_FDATEXT_OK_BUTTON, "Clique nesse botão para ir para a próxima etapa. Os dados inseridos nessa etapa serão salvos." },
    { TEXT_CANCEL_BUTTON, "Cancelar"},
    { TEXT_FDATITLE_CANCEL_BUTTON, "Botão Cancelar"},
    { TEXT_FDATEXT_CANCEL_BUTTON, "Clique nesse botão para ir para a etapa anterior. Os dados inseridos nessa etapa serão salvos." },
    { TEXT_STEP_BUTTON, "Ir"},
    { TEXT_FDATITLE_STEP_BUTTON, "Botão Ir"},
    { TEXT_FDATEXT_STEP_BUTTON, "Clique nesse botão para ir para a etapa selecionada na lista drop down." },
    { TEXT_FDATITLE_STEP_LIST, "Lista de Etapas"},
    { TEXT_FDATEXT_STEP_LIST, "Selecione a etapa desejada e clique no botão Ir." },
    { ALT_TAG_IMAGE_COMPLETED_STEP, "Etapa concluída" },
    { ALT_TAG_IMAGE_CURRENT_STEP, "Etapa atual" },



    { "", ""}
  };

  /**
   * ListResourceBundle reads this table to build its key map. A key absent from the table is
   * looked up in the parent bundle, and getString throws MissingResourceException if no bundle in
   * the chain has it.
   */
  public Object[][] getContents() {
    // The shared array is returned directly, not copied, so any change a caller makes to it would
    // alter this bundle's table.
    return contents_;
  }
}
