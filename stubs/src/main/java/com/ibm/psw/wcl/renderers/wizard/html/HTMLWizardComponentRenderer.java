// Stand-in for the web component library (WCL; no registry serves it): writes a wizard: a
// table whose left cell lists the steps and sub-steps (createWizardStep, createWizardSubStep),
// whose right cell holds the current step, and a row of navigation buttons
// (createWizardButtons).
package com.ibm.psw.wcl.renderers.wizard.html;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardComponent;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import org.w3c.dom.Element;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLSelectElement;

public class HTMLWizardComponentRenderer extends HTMLComponentRenderer {
    public IOutput render(RenderingContext rc, Object component) throws RendererException {
        if (!(component instanceof WWizard)) throw new RendererException("Render object is not a WWizard.");
        return renderWizard(rc, (WWizard) component);
    }

    public IOutput renderWizard(RenderingContext rc, WWizard wizard) throws RendererException {
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        Element table = doc.createTABLEElement();
        table.setAttribute("id", wizard.getID());
        table.setAttribute("width", "100%");
        renderDirection(rc, wizard, table);
        doc.appendToContentFragment(table);
        Element tr = doc.createTRElement();
        table.appendChild(tr);
        Element list = doc.createTDElement();
        list.setAttribute("valign", "top");
        if (wizard.getStepListWidth() != null) list.setAttribute("width", wizard.getStepListWidth());
        renderCssStyles(rc, wizard, list, "wiz1");
        tr.appendChild(list);
        Element steps = doc.createTABLEElement();
        list.appendChild(steps);
        for (int i = 0; i < wizard.getStepCount(); i++) {
            WWizardStep s = wizard.getStep(i);
            if (!s.isVisible()) continue;
            steps.appendChild(createWizardStep(rc, doc, wizard, s, null));
            for (int j = 0; j < s.getSubStepCount(); j++) steps.appendChild(createWizardSubStep(rc, doc, wizard, s, s.getSubStepAt(j), null));
        }
        Element content = doc.createTDElement();
        content.setAttribute("valign", "top");
        tr.appendChild(content);
        WWizardStep cur = wizard.getCurrentStep();
        if (cur != null) {
            WWizardStep shown = cur.getCurrentSubStep() != null ? cur.getCurrentSubStep() : cur;
            IHTMLDocumentFragmentOutput o = (IHTMLDocumentFragmentOutput) shown.getDefaultOutput(rc);
            o.appendHeadFragment(doc.getHeadFragment());
            o.appendContentFragment(content);
        }
        Element br = doc.createTRElement();
        table.appendChild(br);
        Element bd = doc.createTDElement();
        bd.setAttribute("colspan", "2");
        br.appendChild(bd);
        bd.appendChild(createWizardButtons(rc, doc, wizard.getWizardComponent(), wizard));
        return doc.createOutput(rc);
    }

    protected HTMLElement createWizardStep(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizard wizard, WWizardStep step, HTMLSelectElement select) throws RendererException {
        return stepRow(rc, doc, wizard, step, wizard.getPathForStep(step), wizard.getCurrentStep() == step, "");
    }

    protected HTMLElement createWizardSubStep(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizard wizard, WWizardStep step, WWizardStep subStep, HTMLSelectElement select) throws RendererException {
        return stepRow(rc, doc, wizard, subStep, wizard.getPathForStep(subStep), wizard.getCurrentStep() == step && step.getCurrentSubStep() == subStep, "\u00A0\u00A0");
    }

    private HTMLElement stepRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizard wizard, WWizardStep step, String path, boolean current, String indent) {
        HTMLElement tr = doc.createTRElement();
        Element td = doc.createTDElement();
        tr.appendChild(td);
        renderCssStyles(rc, wizard, td, current ? "wiz3" : step.isComplete() ? "wiz5" : "wiz4");
        td.appendChild(doc.createTextNode(indent + (current ? "\u25B6 " : "")));
        if (!current && step.isEnabled() && step.isAccessible()) {
            Element a = doc.createAElement();
            a.setAttribute("href", "#");
            String field = wizard.getInputComponent("action").getName();
            a.setAttribute("onclick", "var f=document.getElementsByName('" + field + "')[0];f.value='changeStep(" + path + ")';f.form.submit();return false;");
            if (step.getAccessKey() != null) a.setAttribute("accesskey", step.getAccessKey());
            a.appendChild(doc.createTextNode(step.getTabText()));
            td.appendChild(a);
        } else {
            td.appendChild(doc.createTextNode(step.getTabText()));
        }
        return tr;
    }

    protected HTMLElement createWizardButtons(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizardComponent wizardComp, WWizard wizard) throws RendererException {
        HTMLElement div = (HTMLElement) doc.createElement("DIV");
        IHTMLDocumentFragmentOutput o = (IHTMLDocumentFragmentOutput) wizardComp.getContainer().getOutput(rc);
        o.appendHeadFragment(doc.getHeadFragment());
        o.appendContentFragment(div);
        renderCssStyles(rc, wizard, div, "wiz10");
        return div;
    }
}
