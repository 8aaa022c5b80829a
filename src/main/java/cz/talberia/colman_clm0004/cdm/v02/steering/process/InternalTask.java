package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import cz.talberia.colman_clm0004.cdm.v02.products.loans.PostConditionFulfilmentTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents business task. - The task within The Bank - not with a client
 * 
 * <p>Java class for InternalTask complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="InternalTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Process}HumanTask">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalTask")
@XmlSeeAlso({
    // This cross-package subclass must stay listed, or a context built only from this package
    // cannot unmarshal it by xsi:type.
    PostConditionFulfilmentTask.class
})
public class InternalTask
    extends HumanTask
{


}
