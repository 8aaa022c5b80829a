/*
 * Registry that JAXB uses to create instances of this package's fifteen concrete classes. Each
 * method returns a new object, and the factory keeps no state between calls. The abstract types
 * Cancelation, Process, Task and TaskEvent and the two enums have no create method. Their XML
 * therefore has to resolve to one of the listed concrete classes.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the annotation when a context is built for the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public TaskExpiration createTaskExpiration() {
        return new TaskExpiration();
    }

    public InternalTask createInternalTask() {
        return new InternalTask();
    }

    public SuspendJustification createSuspendJustification() {
        return new SuspendJustification();
    }

    public Escalation createEscalation() {
        return new Escalation();
    }

    public HumanTaskDefinition createHumanTaskDefinition() {
        return new HumanTaskDefinition();
    }

    public Expiration createExpiration() {
        return new Expiration();
    }

    public TaskEscalationNotification createTaskEscalationNotification() {
        return new TaskEscalationNotification();
    }

    public ProcessDefinition createProcessDefinition() {
        return new ProcessDefinition();
    }

    public AutomatedTask createAutomatedTask() {
        return new AutomatedTask();
    }

    public TaskDefinition createTaskDefinition() {
        return new TaskDefinition();
    }

    public ClientTask createClientTask() {
        return new ClientTask();
    }

    public TaskEscalation createTaskEscalation() {
        return new TaskEscalation();
    }

    public HumanTask createHumanTask() {
        return new HumanTask();
    }

    public CancelationReason createCancelationReason() {
        return new CancelationReason();
    }

    public TaskExpirationNotification createTaskExpirationNotification() {
        return new TaskExpirationNotification();
    }

}
