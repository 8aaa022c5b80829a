package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifikace seznamu taskIds. 
 * 
 * <p>Java class for HumanTaskIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HumanTaskIds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaskId" type="TaskId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTaskIds", propOrder = {
    "taskId"
})
public class HumanTaskIds {

    // The schema requires at least one TaskId, but an empty list marshals as zero elements and so
    // does not satisfy it.
    @XmlElement(required = true)
    protected List<TaskId> taskId;

    /**
     * ID Tasku
     * Gets the value of the taskId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskId }
     * 
     * 
     */
    public List<TaskId> getTaskId() {
        // Lazy creation means the getter never returns null. An absent TaskId and an empty list
        // look the same.
        if (taskId == null) {
            taskId = new ArrayList<TaskId>();
        }
        // This returns the live list, so adding or removing through it changes the marshalled
        // output. Duplicates are not filtered out.
        return this.taskId;
    }

}
