package com.ibm.tivoli.tuam.console.listener;

import com.ibm.tivoli.tuam.console.binding.InputBoxBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Commit and cancel listener of the input box panel. On OK the value entered goes to the bean that
 * opened the box; a value it refuses is shown and keeps the box open. Cancel just closes it.
 */
public class InputBoxListener implements TaskActionListener
{
    public void actionPerformed(TaskActionEvent event)
    {
        if (!"COMPLETE".equals(event.getActionCommand()))
        {
            return;
        }
        UserTaskManager utm = (UserTaskManager) event.getSource();
        InputBoxBean bean = (InputBoxBean) utm.getDataObjects()[0];
        try
        {
            bean.getParent().setInputBoxValue(bean.getInputBox());
        }
        catch (IllegalUserDataException e)
        {
            new TaskMessage(utm, e.getLocalizedMessage(), utm.getCaptionText("pnlInputBox"), TaskMessage.ERROR, null, null).invoke();
            throw e;
        }
    }
}
