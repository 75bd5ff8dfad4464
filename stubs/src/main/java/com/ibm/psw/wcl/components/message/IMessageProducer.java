// Stand-in for the web component library (WCL; no registry serves it): something that sends
// messages (e.g. a validator's error) to consumers such as a form.
package com.ibm.psw.wcl.components.message;

public interface IMessageProducer {
    void addConsumer(Object consumer);
    void removeConsumer(Object consumer);
}
