package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import cz.talberia.colman_sknp0001.cdm.v02.products.ConditionFulfilmentTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity describes a business process task performed by internal employees of a banking group. These tasks can take up a number of shapes - they can be work over an application form, approval of a record, work with a client's documents or simply making new records in banking systems.
 *
 *
 * <p>Java class for InternalTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
    // ConditionFulfilmentTask lives in another package; this reference pulls it into any context
    // built from InternalTask, so the cross-package subtype resolves by xsi:type.
    ConditionFulfilmentTask.class
})
public class InternalTask
    extends HumanTask
{


}
