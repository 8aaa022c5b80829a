package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TasksFinishedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksFinishedRequest", propOrder = {
    "humanTasks"
})
public class TasksFinishedRequest {

    // Marked required, so the schema expects one humanTasks element; JAXB does not reject a null
    // value on marshal, it simply omits the element.
    @XmlElement(required = true)
    protected HumanTaskIds humanTasks;

    /**
     * Gets the value of the humanTasks property.
     * 
     * @return
     *     possible object is
     *     {@link HumanTaskIds }
     *     
     */
    public HumanTaskIds getHumanTasks() {
        // Returns null until a value is set or unmarshalled; there is no lazy default here.
        return humanTasks;
    }

    /**
     * Sets the value of the humanTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanTaskIds }
     *     
     */
    public void setHumanTasks(HumanTaskIds value) {
        this.humanTasks = value;
    }

}
