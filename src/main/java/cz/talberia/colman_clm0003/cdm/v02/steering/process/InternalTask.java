/*
 * HumanTask subtype that adds no fields and links the products package's ConditionFulfilmentTask
 * into this hierarchy.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import cz.talberia.colman_clm0003.cdm.v02.products.ConditionFulfilmentTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalTask")
@XmlSeeAlso({
        ConditionFulfilmentTask.class
})
public class InternalTask extends HumanTask {


}
