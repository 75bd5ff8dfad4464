/*
 * Supplies the Portuguese text for a wizard's navigation controls: button labels, field-help
 * titles and bodies for the back, next, finish, exit, OK, cancel and step buttons, help for the
 * step list, and alt text for the completed-step and current-step images. Key constants hold their
 * own strings, and getContents returns the pair table that ListResourceBundle indexes by key on
 * first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for Portuguese locales because the class name is
 * the base name with the _pt suffix.
 */
public class WizardResources_pt extends ListResourceBundle
{

	/**
	 * This is the base name to pass to ResourceBundle.getBundle; the platform appends locale
	 * suffixes such as _pt to find this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";


   /**
    * Buttons follow a three-key pattern: the visible label, the help title (FDATITLE) and the help
    * body (FDATEXT). For example, TEXT_BACK_BUTTON gives "< Retroceder" and
    * TEXT_FDATITLE_BACK_BUTTON gives "Botão Retroceder ".
    */
   public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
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
   /**
    * Unlike its neighbours, this key's string differs from the constant's name, so lookups have to
    * go through the constant rather than a typed-out name.
    */
   public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
   public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
   /**
    * The step button works with the step list below: the list's help text tells the user to pick a
    * step and then press the button.
    */
   public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
   public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
   public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
   public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
   public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
   /**
    * These are the alt texts for the step images, one for steps already done and one for the step
    * in progress.
    */
   public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
   public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

   /**
    * Returns the shared static table directly, not a copy.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * No key repeats across rows, so each constant maps to exactly one text. The exit and cancel
    * labels both read "Cancelar", but through separate keys, so either can change on its own.
    */
   private static final Object[][] contents_ = {
        { TEXT_BACK_BUTTON, "< Retroceder" },
        { TEXT_FDATITLE_BACK_BUTTON, "Botão Retroceder " },
        { TEXT_FDATEXT_BACK_BUTTON, "Faça clique sobre este botão para ir para o passo anterior. Os dados que introduziu neste passo serão guardados. " },
        { TEXT_NEXT_BUTTON, "Seguinte >" },
        { TEXT_FDATITLE_NEXT_BUTTON, "Botão Seguinte " },
        { TEXT_FDATEXT_NEXT_BUTTON, "Faça clique sobre este botão para ir para o passo seguinte. Os dados que introduziu neste passo serão guardados. " },
        { TEXT_FINISH_BUTTON, "Terminar " },
        { TEXT_FDATITLE_FINISH_BUTTON, "Botão Terminar " },
        { TEXT_FDATEXT_FINISH_BUTTON, "Faça clique sobre este botão para introduzir e guardar os dados do assistente. Além disso, se fizer clique sobre este botão, fechará a janela do assistente. " },
        { TEXT_EXIT_BUTTON, "Cancelar" },
        { TEXT_FDATITLE_EXIT_BUTTON, "Botão Cancelar " },
        { TEXT_FDATEXT_EXIT_BUTTON, "Cancelar o assistente - Faça clique sobre este botão para sair do assistente sem introduzir nem guardar os dados." },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_FDATITLE_OK_BUTTON, "Botão OK" },
        { TEXT_FDATEXT_OK_BUTTON, "Faça clique sobre este botão para ir para o passo seguinte. Os dados que introduziu neste passo serão guardados. " },
        { TEXT_CANCEL_BUTTON, "Cancelar" },
        { TEXT_FDATITLE_CANCEL_BUTTON, "Botão Cancelar " },
        { TEXT_FDATEXT_CANCEL_BUTTON, "Faça clique sobre este botão para ir para o passo anterior. Os dados que introduziu neste passo serão guardados. " },
        { TEXT_STEP_BUTTON, "OK" },
        { TEXT_FDATITLE_STEP_BUTTON, "Botão OK " },
        { TEXT_FDATEXT_STEP_BUTTON, "Faça clique sobre este botão para ir para o passo seleccionado na lista pendente. " },
        { TEXT_FDATITLE_STEP_LIST, "Lista de Passos " },
        { TEXT_FDATEXT_STEP_LIST, "Seleccione o passo para o qual pretende ir e faça clique sobre o botão Ir Para. " },
        { ALT_TAG_IMAGE_COMPLETED_STEP, "Passo concluído" },
        { ALT_TAG_IMAGE_CURRENT_STEP, "Passo actual" },
        { "", "" }
   };

}
