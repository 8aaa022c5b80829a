package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.PostConditionFulfilmentTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * objekt obsahující informaci o tom, co by mělo budoucojít provedeno uvnitř (kam/komu, co s čím atd.)
 * 
 * <p>Java class for InternalTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Process}HumanTask"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalTask")
@XmlSeeAlso({
    // PostConditionFulfilmentTask lives in the loans package. This link is what pulls it into a
    // context built only from the process package, so xsi:type references to it can still be
    // bound.
    PostConditionFulfilmentTask.class
})
public class InternalTask
    extends HumanTask
{


}
