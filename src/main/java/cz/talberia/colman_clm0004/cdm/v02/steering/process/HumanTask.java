package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents business task.
 * 
 * <p>Java class for HumanTask complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="HumanTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTask")
@XmlSeeAlso({
    // Subclasses are listed so a context created for HumanTask also binds InternalTask and
    // ClientTask and can resolve them from xsi:type.
    InternalTask.class,
    ClientTask.class
})
public class HumanTask {


}
