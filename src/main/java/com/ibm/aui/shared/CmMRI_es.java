/*
 * Supplies Spanish text for user-interface labels and messages as a `ListResourceBundle`, keyed by
 * short codes and descriptive names. `getContents` hands back the static `contents` table. The
 * inherited `ListResourceBundle` logic reads that table when a key is first looked up, and answers
 * later `getString` or `getObject` calls from it. A `ResourceBundle.getBundle` call with the
 * `BUNDLE` base name and a Spanish locale can select this class, because of its `_es` suffix. Keys
 * this table does not define are then sought in the parent bundle that `getBundle` links in.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/** Resource Info/Message Bundle (Spanish)
    <P> This class is intended for applications that are run in Spanish.

	@see CmMriKeys
*/
public class CmMRI_es extends ListResourceBundle
                    implements CmMriKeys
{
	/**
	 * Base name without the locale suffix, which is the form `ResourceBundle.getBundle` expects.
	 * For example, `getBundle(BUNDLE, new Locale("es"))` appends `_es` while searching candidates,
	 * so it can load this class. Passing the full `CmMRI_es` name would make the lookup append
	 * suffixes to that name instead.
	 */
	public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	  /** Default Constructor */
	  public CmMRI_es() {}

	  /** Returns the key/value pairs of this bundle */
	  public Object[][] getContents() { return contents; }

	  /**
	   * Each row is a two-element `{key, value}` pair, and every key and value here is a `String`.
	   * Row order does not matter, because lookups go through a map built from the table. If two
	   * rows shared a key, the later row would replace the earlier one, and a null key or value
	   * would make that map build fail. Values containing `{n}` are `MessageFormat` patterns,
	   * where a doubled quote yields one literal quote. For example, `"026"` formatted with
	   * `"15"`, `"1"` and `"10"` gives `'15' está fuera del rango de 1 a 10.`, and
	   * `"incompleterowcountlargetable"` with `"500"` gives `500+`. Text such as `&nbsp;` in
	   * `"021"` is stored and returned unchanged.
	   */
	  static final Object[][] contents = {
		/** TRANSLATORS:  The next few are button labels */
		{"006", "Aceptar"},
		{"v5r1ab", "O"},
		{"apply", "Aplicar"},
		{"back", "< Atrás"},
		{"v5r1w", "B"},
		{"004", "Cancelar"},
		{"v5r1aa", "C"},
		{"003", "Finalizar"},
		{"v5r1y", "F"},
		{"010", "Ayuda"},
		{"v5r1z", "O"},
		{"002", "Siguiente >"},
		{"v5r1x", "N"},
		{"no", "No"},
		{"yes", "Sí"},
		{"099", "Reiniciar"},

		{"menucreationfailed", "La creación del menú ha fallado para ''{0}.''"},

		/** TRANSLATORS:  next is a menu option */
		{"toolbarshowcontextmenu", "Mostrar"},
		/** TRANSLATORS:  next is a menu option */
		{"toolbarshowicons", "Mostrar iconos de barra de herramientas"},
		/** TRANSLATORS:  next is a menu option */
		{"toolbarshowtext", "Mostrar texto de barra de herramientas"},

		{"toolbarcreationfailed", "La creación de la barra de herramientas ha fallado para ''{0}.''"},

		{"requiredindicatorchar","*"},

		{"080","0%"},
		{"081","10%"},
		{"082","20%"},
		{"083","30%"},
		{"084","40%"},
		{"085","50%"},
		{"086","60%"},
		{"087","70%"},
		{"088","80%"},
		{"089","90%"},
		{"090","95%"},
		{"091","100%"},

		/** TRANSLATORS:  "True" and "False" are labels used with boolean values */
		{"012", "True"},
		{"013", "False"},

		{"017", "Seleccionado"},
		{"018", "No seleccionado"},

		{"024", "Trabajar con seleccionados"},

		{"095", "Pulse aquí para expandir ''{0}''"},
		{"096", "Pulse aquí para contraer ''{0}''"},

		{"039", "Utilizar entrada siguiente"},

		/** TRANSLATORS: these are the names of some controls */
		{"092", "Tarea:"},
		{"093", "Pestaña:"},

		{"097", "Seleccionar"},

		{"019", "Finalizar sesión"},

		{"020","Nombre"},

		{"021", "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},

		{"022","Ir"},
		{"023", "Archivos de anotaciones"},
		{"032", "Renovar"},

		{"033", "Actualiza el indicador de progreso con la información actual."},

		{"034","?"},
		{"038","Ejemplo: {0}"},
		{"079", "Cerrar la ayuda"},
		{"078", "Este botón está inhabilitado."},

		{"HTML_RENDERER_NAME", "IBM HTML 3.2 Preview"},

		{"077", "[Vacío]"},

		{"016", "Valor de número incorrecto: "},

		{"027", "''{0}'' no es un incremento de ''{1}''"},
		{"028", "''{0}'' no debe tener más de {1} dígitos decimales."},

		{"badincrement", "El valor de incremento ''{0}'' no es válido para ''{1}.''"},
		{"invalidnumber", "''{0}'' no es un número válido."},
		{"numberprecisionoutofrange", "''{0}'' no debe tener más de {1} dígitos enteros, ni más " +
			"de {2} dígitos decimales."},
		{"numbertoomanydecimalplacesPrecision0", "''{0}'' debe ser un número entero."},
		{"numbertoomanydecimalplacesPrecision1", "''{0}'' no debe tener más de {1} dígitos decimales."},
		{"026", "''{0}'' está fuera del rango de {1} a {2}."},

		{"053","Enero"},
		{"054","Febrero"},
		{"055","Marzo"},
		{"056","Abril"},
		{"057","Mayo"},
		{"058","Junio"},
		{"059","Julio"},
		{"060","Agosto"},
		{"061","Septiembre"},
		{"062","Octubre"},
		{"063","Noviembre"},
		{"064","Diciembre"},

		{"015", "Valor de fecha / hora incorrecto: "},

		{"029", "''{0}'' debe estar después de {1} y antes de {2}."},
		{"datemisformatted", "''{0}'' no es una fecha debidamente formateada."},
		{"timemisformatted", "''{0}'' no es una hora debidamente formateada."},
		{"dateoutofrangeearly", "''{0}'' debe ser posterior a {1}."},
		{"dateoutofrangelate", "''{0}'' debe ser anterior a {1}."},
		{"baddate", "''{0}'' no es una fecha debidamente formateada. Los formatos válidos son " +
			"''{1}'', ''{2}'', ''{3}'' o ''{4}''."},
		{"badtime", "''{0}'' no es una hora debidamente formateada. Los formatos válidos son " +
			"''{1}'', ''{2}'', ''{3}'' o ''{4}''."},
		{"baddatetime", "''{0}'' no es una fecha y hora debidamente formateadas. Los formatos " +
			"válidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''."},
		{"badauimldate", "''{0}'' no es una fecha válida para ''{1}''.  El formato válido es año, mes, " +
			"día, separados por guiones. Ejemplo: ''1999-12-31''."},
		{"badauimldateortime", "''{0}'' no es una fecha o una hora válida para ''{1}''. Las fechas " +
			"deben tener el formato aaaa-MM-dd y las horas, el formato HH:mm:ss."},

		{"filter", "Filtrar"},
		{"v5r1a", "F"},

		{"filterapply", "Aplicar filtro"},
		{"v5r1b", "A"},
		{"filteredit", "Editar filtro"},
		{"v5r1c", "E"},
		{"filterunapply", "Desaplicar filtro"},
		{"v5r1d", "U"},
		{"nofilter", "<No hay filtros>"},
		{"sort", "Ordenar"},
		{"v5r1e", "S"},

		{"sortascending", "Orden ascendente"},
		{"v5r1f", "a"},
		{"sortdescending", "Orden descendente"},
		{"v5r1g", "t"},
		{"sortclear", "Borrar ordenación"},
		{"v5r1h", "r"},

		{"hidestatus", "Ocultar línea de estado"},
		{"v5r1i", "e"},
		{"status", "Línea de estado"},
		{"v5r1j", "t"},
		{"showstatus", "Mostrar línea de estado"},
		{"v5r1k", "S"},
		{"clearallsorts", "Borrar todas las ordenaciones"},
		{"v5r1l", "C"},
		{"clearallfilters", "Borrar todos los filtros"},
		{"v5r1m", "C"},
		{"editsort", "Editar ordenación"},
		{"v5r1n", "E"},
		{"hidefilterrow", "Ocultar fila de filtros"},
		{"v5r1o", "O"},
		{"showfilterrow", "Mostrar fila de filtros"},
		{"v5r1p", "S"},


		/** TRANSLATORS:  the next string is one used for status at the bottom of a table */
		{"statusbordertitle", "Total: {0}, Filtrados: {1}, Seleccionados: {2}"},
		{"incompleterowcountlargetable", "{0}+"},

		{"searchcolumn", "Columna:"},
		{"searchcolumnsall", "Todas las columnas"},
		{"searchcolumnsallsearchable", "Todas las buscables"},
		{"searchcondition", "Condición"},
		{"searchcontains", "Contiene"},
		{"searchdirection", "Sentido"},
		{"searchdirectioncolon", "Sentido:"},
		{"searchdown", "Descendente"},
		{"searchdownwrap", "Reiniciar"},
		{"searchendswith", "Termina en"},
		{"searchexactmatch", "Coincidencia exacta"},
		{"searchfind", "Buscar"},
		{"searchfindbar", "Buscar barra de herramientas"},
		{"v5r1q", "Q"},
		{"searchfindellipsis", "Buscar..."},
		{"searchfindnext", "Buscar siguiente"},
		{"searchfindprevious", "Buscar anterior"},
		{"searchfinishedsearch", "Búsqueda en la tabla finalizada."},
		{"searchfor", "Buscar:"},
		{"searchhidefindbar", "Ocultar barra de herramientas de búsqueda"},
		{"v5r1s", "O"},
		{"searchmatchcase", "Respetar mayúsculas/minúsculas"},
		{"searchnomatchesfound", "No se han encontrado coincidencias."},
		{"searchreset", "Restablecer"},
		{"searchshowfindbar", "Mostrar barra de herramientas de búsqueda"},
		{"searchstartswith", "Empieza por"},
		{"searchup", "Ascendente"},
		{"tableActions", "Acciones de tabla"},
		{"viewPopupMenu", "Menú emergente Ver"},

		{"009", "Esta entrada no es válida."},

		{"nonblankrequired", "Este campo requiere un valor."},

		{"014", " "},
		{"025", ""},

		{"031", " Error en el control personalizado ''{0}''"},
		{"094","Sin título"},
		{"baddatatitle", "Datos no válidos"},
		{"selectionrequired", "Debe seleccionarse un elemento."},
		{"badstringlengthboth", "''{0}'' debe tener {1} caracteres como mínimo y no más de {2} caracteres."},
		{"badstringlengthmin", "''{0}'' debe tener {1} caracteres como mínimo."},
		{"badstringlengthmax", "''{0}'' no debe tener más de {1} caracteres."},
		{"baddatatitle2", "Datos no válidos en ''{0}''."},
		{"baddatatitle3", "''{0}'' no es un valor válido."},
		{"invalidselectiontitle2", "Hay que seleccionar un elemento en ''{0}''."},
		{"invalidselectiontitle3", "Debe seleccionarse un elemento"},
		{"unknownstyle", "El estilo de grupo de datos ''{0}'' no es válido."},
		{"datadefinitioncreationfailed", "La creación de la definición de datos ha fallado."},
		{"datavalidationfailed", "La validación de datos ha fallado."},
		{"minmaxreversed", "El valor mínimo ''{0}'' es mayor que el valor máximo ''{1}'' para ''{2}.''"},
		{"initialvalueoutofrange", "El valor inicial ''{0}'' debe estar comprendido entre el valor mínimo ''{1}'' y el valor máximo ''{2}'' para ''{3}.''"},
		{"htmlnotfound", "No se puede encontrar el documento HTML ''{0}''."},
		{"imagefilenotfound", "No se puede encontrar el archivo de imagen ''{0}''."},
		{"imageerror", "Error al crear la imagen ''{0}''"},
		{"badminimum", "El valor mínimo ''{0}'' no es válido para ''{1}.''"},
		{"badmaximum", "El valor máximo ''{0}'' no es válido para ''{1}.''"},
		{"badinitial", "El valor inicial ''{0}'' no es válido para ''{1}.''"},
		{"badvalue", "El valor ''{0}'' no es válido para ''{1}.''"},
		{"badearliest", "El valor más antiguo ''{0}'' no es válido para ''{1}.''"},
		{"badlatest", "El valor más reciente ''{0}'' no es válido para ''{1}.''"},
		{"missingminimum", "Se necesita el valor mínimo para ''{0}.''"},
		{"missingmaximum", "Se necesita el valor máximo para ''{0}.''"},
		{"badpoint", "El punto ''{0}'' no es válido."},
		{"baddimension", "La dimensión ''{0}'' no es válida."},
		{"panelnotfound", "No se ha encontrado el panel ''{0}''."},
		{"componentnotfound", "No se ha encontrado el componente ''{0}''."},
		{"norows", "No se han encontrado filas ni estructuras de filas para ''{0}.''"},
		{"missingicon", "No se ha encontrado un icono para ''{0}.''"},
		{"parentnull", "El elemento padre es nulo.  Es necesario un padre válido."},
		{"parentnotenumeration", "El padre debe ser una enumeración."},
		{"siblingnotvalid", "El hermano debe ser null o un elemento CmValidValueElement VALUE."},
		{"040", "''{0}'' ha detectado DataException para ''{1}.''"},
		{"900", "Inicie la sesión para utilizar este portlet."},
		{"901", "Esta página de portlet no está preparada.  Inténtelo de nuevo."},
		{"068", "Error en configuración del sistema"},
		{"069", "El nombre de usuario o la contraseña no son válidos."},
		{"070", "La sesión ha agotado el tiempo de espera.  Inicie de nuevo la sesión."},
		{"071", "Nombre de usuario incorrecto."},
		{"072", "Ya ha iniciado la sesión. Cierre todas las ventanas de navegador e inténtelo de nuevo."},
		{"073", "Ha finalizado la sesión satisfactoriamente. "},
		{"074", "Error"},
		{"075", "Se ha producido un error.  Consulte las anotaciones para obtener más información."},
		{"076", "Esta sesión se ha completado. Este navegador puede cerrarse."},
		{"098", "Seleccione ''{0}'' `para iniciar esta tarea de nuevo."},

		{"v13a", "Ayuda no disponible"},
		{"v13b", "No se ha suministrado Ayuda para este tema."},
		{"v13c", "No se ha podido encontrar el elemento de datos ''{0}''."},
		{"v13d", "No se ha podido crear una RendererFactory."},
		{"v13e", "El elemento de datos ''{0}'' debe ser CHOICE o TREE"},
		{"v13f", "El índice está fuera de rango."},
		{"v13g", "El parámetro 'fila' no puede ser nulo."},
		{"v13h", "El punto de inserción ''{0}'' está más allá del final de la tabla."},
		{"v13i", "El índice ''{0}'' está antes de la primera fila del puerto de vista de tabla actual de gran tamaño."},
		{"v13n", "''{0}'' no es una dirección de internet válida."},
		{"v13q", "''{0}'' no es un valor de porcentaje válido. Un ejemplo válido sería ''{1}''."},
		{"v13r", "No se ha reconocido el estilo de formato de fecha. Debería ser DateFormat.SHORT, " +
			"DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, o DateFormat.DEFAULT."},
		{"v13s", "{0}: El objeto ''{1}'' no es una instancia de tipo(s): {2}."},
		{"v13t", "No se puede formatear un objeto nulo."},

		{"v13u", "En proceso..."},

		{"v5r1t", "Primera hora"},
		{"v5r1u", "Última hora"},
		{"v5r1v", "Horas de"},

		/** TRANSLATORS:  the next string is used for screen reader support
		                  when the button that activates the drop down list
						  has focus.
		*/

		{"v6r0a", "Utilice ALT + FLECHA ABAJO para navegar"},

	    /** TRANSLATORS:  this string is used as alt text for the close
		                  button of the status message panel.
		*/
		{"closeMessageText", "Cerrar mensaje"},

		{"100", "Total: {3}, Visualizados: {4}"},
		{"101", "Total: {3}, Seleccionados: {2}"},
		{"102", "Total: {0}, Filtrados: {3}, Visualizados:{4}"},
		{"103", "Total: {0}, Filtrados: {3}, Visualizados:{4}, Seleccionados: {2}"},
		{"104", "faltan valores en campos necesarios."},
		{"105", "Hay un error en el campo ''{0}''."}
	  };
}
