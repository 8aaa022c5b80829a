package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Human Task
 * 
 * <p>Java class for HumanTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HumanTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTask")
@XmlSeeAlso({
    // Listing both subclasses lets a context rooted at HumanTask resolve xsi:type InternalTask or
    // ClientTask. Removing one makes those elements read back as plain HumanTask.
    InternalTask.class,
    ClientTask.class
})
public class HumanTask {


}
