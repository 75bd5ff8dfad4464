package com.ibm.ui.framework;

import com.ibm.aui.UserContext;
import com.ibm.ui.util.UtResourceLoader;

import java.io.StringReader;
import java.util.Locale;
import java.util.Properties;

/**
 * This class provides a convenient way to display a message and optional
 * buttons. It allows the specification of the type of message, the
 * default button and more. It handles the construction of the task to
 * display, based on the information received. It also receive the
 * response to the message
 */

public class TaskMessage
{
    private UtResourceLoader 	m_loader;		//UIMRI
    protected UtResourceLoader 	m_messages;		//FRAMEWORK mesages

    /**
     *   Representing the output to be shown be showTaskMessage
     */
    public static final int ERROR = 1;
    public static final int INFORMATION = 2;
    public static final int WARNING = 3;
    public static final int QUESTION = 4;
    public static final int PLAIN = 5;

    //parameters passed when instantiated
    private UserTaskManager m_parent;
    private String m_message;
    private int m_type;
    private String[] m_options;
    private String m_initial;
    private String m_title;

    // Other variables for use during processing of user selection
    private UserTaskManager m_userTaskManager;
    /**
     * Stays -1 until the commit listener fires, so invoke() returns -1 when no button was chosen
     * or the dialog failed.
     */
    private int m_selectedOption = -1;

    // constant used in parsing the element names of the buttons
    private static final String START_BUTTON_ELEMENT_NAME = "Button";
    /**
     * The commit listener strips this many characters off an element name such as "Button2" to get
     * the option index; it must match the "Button"+i prefix used in getAUIML.
     */
    private static final int START_BUTTON_ELEMENT_NAME_LENGTH = START_BUTTON_ELEMENT_NAME.length();

    // used to determine how small the message textarea is when only button is shown
    private static final int OPTIMUM_LINE_LENGTH = 30;

    // file names used for images per type
    private static final String IMAGE_BASE = "";
    private static final String ERROR_IMAGE_FILE = "Error.gif";
    private static final String WARN_IMAGE_FILE = "Warn.gif";
    private static final String INFORM_IMAGE_FILE = "Inform.gif";
    private static final String QUESTION_IMAGE_FILE = "Question.gif";

    // variable for property declaration text
    private Properties m_properties = new Properties();

    /**
     *   This constructor initializes the TaskMessage with the associated
     *   parent, parameterized message and message type.
     *   Care is taken to ensure that the args are valid.
     *
     *   @param parent      The UserTaskManager that serves as the parent to this UserTaskManager.
     *   @param message     The text for the message area of the TaskMessage.  Can be HTML formatted text.
     *   @param type        The icon to use in the TaskMessage.
     */
    public TaskMessage(UserTaskManager parent, String message, int type)
        {
        // Default-locale loader; the constructor may replace it below with one for the parent's
        // locale or the user context's locale.
        m_loader = new UtResourceLoader("com.ibm.ui.framework.UIMRI");
        m_messages = new UtResourceLoader("com.ibm.ui.framework.UIlogMessages");

        //check if parent is null with IllegalArgumentException
        m_parent = parent;
        // Checked before anything else uses the parent, so a null parent fails with an argument
        // error instead of a null dereference later.
        if(m_parent == null)
            {
            throw new IllegalArgumentException(m_messages.format("fc"));
            }

        // A parent that is not yet invoked is only logged, not rejected.
        if(!m_parent.isInvoked())
            FrameworkLogger.getLogger().severe(m_messages.format("fg"));

        // Escaped up front so the message can be placed inside the VALUE element of the generated
        // AUIML without breaking the markup.
        m_message = escapeCharacters(message);

        //check for valid type - ERROR, INFORMATION, WARNING, QUESTION or PLAIN
        m_type = type;
        // Only the five public type constants are accepted; any other int is rejected here, so
        // getAUIML never sees an unknown type.
        if((m_type != ERROR) &&
           (m_type != INFORMATION) &&
           (m_type != WARNING) &&
           (m_type != QUESTION) &&
           (m_type != PLAIN))
           {
           throw new IllegalArgumentException(m_messages.format("fd"));
           }

        // check for/instantiate the users locale
        Locale locale = parent.getLocale();
        if (locale != null){
            m_loader = new UtResourceLoader("com.ibm.ui.framework.UIMRI", locale);
        }
        // Applied after the parent's own locale, so when the user context has a locale it takes
        // precedence.
        if(parent.getUserContext() != null && parent.getUserContext() instanceof UserContext )
        {
            UserContext userContext = (com.ibm.aui.UserContext) parent.getUserContext();
            locale = userContext.getLocale();
            if (locale != null){
                m_loader = new UtResourceLoader("com.ibm.ui.framework.UIMRI", locale);
            }
        }
    }

    /**
     *   This constructor initializes the TaskMessage with the associated parent, message,
     *   type, options, and initial option.
     *   Care is taken to ensure that the args are valid.
     *
     *   @param parent      The UserTaskManager that serves as the parent to this UserTaskManager.
     *   @param message     The text for the message area of the TaskMessage.  Can be HTML formatted text.
     *   @param type        The icon to use in the TaskMessage.
     *   @param options     An array of strings - each string represents the text of a button.
     *   @param init        The text for the default selection.  This will be matched against the options array.
     */
    public TaskMessage(UserTaskManager parent, String message, int type, String[] options, String init)
        {
        //create a new task message calling above constructor and then set the options and initial
        this(parent,message,type);
        // Options are kept unescaped and escaped only when written into META-TEXT; a null array
        // gives a single default button.
        m_options = options;
        m_initial = init;
    }

    /**
     *   This constructor initializes the TaskMessage with the associated parent, message,
     *   type, options, and initial option and title.  Care is taken to ensure that the
     *   args are valid.
     *
     *   @param parent      The UserTaskManager that serves as the parent to this UserTaskManager.
     *   @param message     The text for the message area of the TaskMessage.  Can be HTML formatted text.
     *   @param title       The title to use for the TaskMessage.
     *   @param type        The icon to use in the TaskMessage.
     *   @param options     An array of strings - each string represents the text of a button.
     *   @param init        The text for the default selection.  This will be matched against the options array.
     */
     public TaskMessage(UserTaskManager parent, String message, String title, int type, String[] options, String init)
        {
        //create a new task message calling above constructor and then set the title
        this(parent,message,type,options,init);
        // The title is escaped the same way as the message because it is also placed inside AUIML
        // text.
        m_title = escapeCharacters(title);
        }

    /**
     *   This method handles the actual invocation of the AUIML dialog.  It creates an AUIML
     *   task dialog and passes it, the options, and the properties that we have
     *   built along the way, to the system.
     *   Then it gets the user's response.
     *
     *   @return    Integer, with the index of the Action selected.  First Action is zero.
     *              Returns -1 if an error occurs or no option was selected.
     *   @see       com.ibm.ui.framework.UserTaskManager
     */
    public int invoke()
        {
        try
            {
            //set the io with the AUIML body string
            StringReader stringReader = new StringReader(getAUIML());
            Object userContext = null;
            if(m_parent != null)
                userContext = m_parent.getUserContext();
            //create a new UserTaskManager with the AUIML, properties, datagroup and parent
            m_userTaskManager = new UserTaskManager(stringReader,null, m_properties, "Panel1", null, null, m_parent);
            m_userTaskManager.addCommitListener(new TaskActionListener()
                {
                public void actionPerformed(TaskActionEvent te)
                    {
                    // With no options only the one default button exists, so its index is always
                    // 0.
                    if (m_options == null)
                        {
                        // since a single button, do not need to parse element name
                        // to figure out what index the button is, just set the
                        // selected button to 0.
                        m_selectedOption = 0;
                        }
                    else
                        {
                        // get the element name of the button and then parse the index value off
                        // of the name. The index value is the same as the index value of the
                        // selected button in the String array passed in when the task message
                        // was created
                        m_selectedOption = new Integer(te.getElementName().substring(START_BUTTON_ELEMENT_NAME_LENGTH)).intValue();
                        }
                    }
                }
            );
            m_userTaskManager.invoke();
            }
        catch(TaskManagerException e)
            {
            //utilize the framework logger to log any message
            FrameworkLogger.getLogger().severe(e.getMessage());
            }
        // m_parent cannot be null here because the constructor rejects it, so this normally
        // returns m_selectedOption.
        if(m_parent == null)
            return -1;
        else
            return m_selectedOption;
    }

    /**
     *  Returns a boolean indicating whether or not this UserTaskManager has been invoked
     *  or not.
     *
     *  @return  boolean indicating whether or not the UserTaskManager has already been invoked
     */

    public boolean isInvoked()
        {
        // False until invoke() has created the inner UserTaskManager.
        if(m_userTaskManager!= null)
           return m_userTaskManager.isInvoked();
        else
            return false;
                }

    /**
     *  Disposes all resources owned by the UserTaskManager.
     */

    public void dispose()
        {
        // Nothing to release if invoke() was never called.
        if(m_userTaskManager!= null)
            m_userTaskManager.dispose();
     }

    /**
     *   This method builds the AUIML string to send off to the system in the <code>invoke()</code>
     *   method.
     *
     *   @return    the generated AUIML
     */
    private String getAUIML()
    {
        // "<AUIML>
        //     <DATA GROUP="Panel1">
        //         <CAPTION><META-TEXT>title</META-TEXT></CAPTION>
        //      <STRING NAME="Text1"><VALUE>messagestring</VALUE></STRING>
        //         <CAPTION>
        //             <META-IMAGE SRC="IMAGE_FILE"/>
        //         </CAPTION>
        //         <GROUP NAME="ButtonGroup">
        //          <ACTION><CAPTION><META-TEXT>Button 'name'</META-TEXT></CAPTION></ACTION>
        //         </GROUP>

        String AUIML="<AUIML VERSION=\"AUIML:1.2\">\n   <DATA-GROUP NAME=\"Panel1\">\n";
        // set the default title if needed
        if(m_title != null)
            {
            AUIML += "       <CAPTION>\n"+
                     "           <META-TEXT>" + m_title + "</META-TEXT>\n"+
                     "       </CAPTION>\n";
            }

        // make sure not null
        int endIndex = 0;
        String message = "";
        if (m_message != null)
            {
            endIndex = m_message.length();
            message = m_message;
            }
        AUIML += "            <STRING NAME=\"Text1\" READ-ONLY=\"TRUE\">\n";

        // The message was escaped in the constructor, so an HTML message starts with
        // "&lt;html&gt;" rather than "<html>"; both forms are checked. HTML text gets no width
        // hint, while plain text is anchored west, fills the cell and is sized to
        // OPTIMUM_LINE_LENGTH.
        if (m_message != null && (m_message.trim().toLowerCase().startsWith("<html>") || m_message.trim().toLowerCase().startsWith("&lt;html&gt;")))
            {
            m_properties.put("@Panel1.Text1", "CELL:1,0;CONTROL-TYPE:LABEL;");
            }
        else
            {
            m_properties.put("@Panel1.Text1", "CELL:1,0;CONTROL-TYPE:LABEL;ANCHOR:WEST;FILL:BOTH;OPTIMUM-LENGTH:"+OPTIMUM_LINE_LENGTH+";");
            }
        String panel1ExtraProps = "ROWS:2;COLUMNS:2;SCROLL:FALSE;TASKMESSAGE:TRUE;";
        // Inherits the bidirectional setting from the parent's data group style so the message
        // panel follows the same text direction.
        if (m_parent.m_dd != null)
        {
            String bidi = m_parent.m_dd.getStyleProperty(m_parent.m_dd.getElement(m_parent.m_dataGroup),
                    "BIDIRECTIONAL");
            if(bidi != null && bidi.equalsIgnoreCase("TRUE"))
            {
                panel1ExtraProps += "BIDIRECTIONAL:TRUE;";
            }
        }
        // Property keys take the form "@" followed by the dotted element path, for example
        // "@Panel1.Text1", and must match the names written into the AUIML.
        m_properties.put("@Panel1", panel1ExtraProps);

        String imageName = null;        // default is NO image - use Plain
        String captionProp = "";
        switch(m_type) {
            case ERROR:
                imageName = ERROR_IMAGE_FILE;
                captionProp = ";TASK-MESSAGE-IMAGE-CAPTION:ERROR;";
                break;
            case INFORMATION:
                imageName = INFORM_IMAGE_FILE;
                captionProp = ";TASK-MESSAGE-IMAGE-CAPTION:INFORMATION;";
                break;
            case WARNING:
                imageName = WARN_IMAGE_FILE;
                captionProp = ";TASK-MESSAGE-IMAGE-CAPTION:WARNING;";
                break;
            case QUESTION:
                imageName = QUESTION_IMAGE_FILE;
                captionProp = ";TASK-MESSAGE-IMAGE-CAPTION:QUESTION;";
                break;
            // PLAIN has no image, and captionProp stays empty so no image-caption property is
            // added.
            case PLAIN:
            default:
                imageName = null;
                break;
            }

        // create the default icon image if needed
        if (imageName != null)
            {
            // The image caption sits inside the STRING element, before its VALUE.
            AUIML += "<CAPTION>\n"+
                            "    <META-IMAGE SRC=\""+imageName+"\"/>\n"+
                            "</CAPTION>\n";
            }
        // add the message
        AUIML += "               <VALUE>" + message +"</VALUE>\n"+
                            "            </STRING>\n";
        m_properties.put("@Panel1.Text1.CAPTION", "ANCHOR:CENTER;CELL:0,0;"+captionProp);
        // buttons
        AUIML += "         <GROUP NAME=\"ButtonGroup\">\n";

        if(m_options != null)
            {

            // now construct the options array into buttons
            String buttonGroupProp = "TASK_MESSAGE_BUTTON_GROUP_ANCHOR:TRUE;ROWS:1;FILL:NONE;CELL:0,"+1+";COLSPAN:0;HELPGEN:FALSE;COLUMNS:"+m_options.length+";";
            m_properties.put("@Panel1.ButtonGroup", buttonGroupProp);
            for(int i = 0; i < m_options.length; i++)
                {
                String initializeDefault = "";
                //handle default button
                if(m_options[i].equals(m_initial))
                    initializeDefault = " DEFAULT=\"TRUE\" ";
                // The index i in this name is what the commit listener parses back into the return
                // value of invoke().
                String buttonName =  "Button"+i; // When changing this, also change uses of START_BUTTON_ELEMENT_NAME_LENGTH
                AUIML += "            <ACTION NAME=\""+buttonName+"\" TYPE=\"COMPLETE\"" + initializeDefault +">\n"+
                                    "               <CAPTION>\n"+
                                    "                   <META-TEXT>"+escapeCharacters(m_options[i])+"</META-TEXT>\n"+
                                    "               </CAPTION>\n"+
                                    "            </ACTION>\n";
                m_properties.put("@Panel1."+buttonName, "CONSOLE-CONTRIBUTION:TRUE;CELL:"+i+",0;");
                }
            }
        else
            {
            // The single fallback button is named "Button1", but the listener does not parse it
            // when m_options is null and reports 0 instead.
            AUIML += "            <ACTION NAME=\"Button1\" TYPE=\"COMPLETE\">\n"+
                                    "               <CAPTION>\n"+
                                    "                   <META-TEXT>"+m_loader.format("006")+"</META-TEXT>\n"+
                                    "               </CAPTION>\n"+
                                    "            </ACTION>\n";
            m_properties.put("@Panel1.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;");
            String buttonGroupProp = "TASK_MESSAGE_BUTTON_GROUP_ANCHOR:TRUE;ROWS:1;FILL:NONE;CELL:0,"+1+";COLSPAN:0;HELPGEN:FALSE;COLUMNS:1;";
            m_properties.put("@Panel1.ButtonGroup", buttonGroupProp);
            }
        AUIML += "         </GROUP>\n"+
                           "   </DATA-GROUP>\n"+
                           "</AUIML>\n";

        return AUIML;
    }

    /**
     * Escapes the given String <code>str</code> so that the characters &amp;, &lt; and &gt; are turned
     * into XML entities; characters not allowed in XML are dropped.
     *   @param str the string to escape.
     *   @return the escaped string.
     */
    private String escapeCharacters(String str)
        {
        if (str != null)
            {
            String newStr = "";
            for (int i = 0; i < str.length(); i++)
                {
                char c = str.charAt(i);
                // Drops characters that are not allowed in XML: control characters below 0x20
                // other than tab, LF and CR, and the 0xFFFE and 0xFFFF values.
                if (c > 0xFFFD || (c < 0x20 && c != 0x9 && c != 0xA && c != 0xD))
                    continue;
                switch (c)
                  {
                        case '>':
                          newStr += "&gt;";
                          break;
                        case '<':
                          newStr += "&lt;";
                          break;
                        case '&':
                          newStr += "&amp;";
                          break;
                        default:
                          newStr += c;
                    }
                }
            return newStr;
            } //end if(str != null)
        // A null input is returned as null.
        return str;
    }

    private static String Copyright(){
        return "(C)Copyright Example Vendor 2000-2007";
    }
}
