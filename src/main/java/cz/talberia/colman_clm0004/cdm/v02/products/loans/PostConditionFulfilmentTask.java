/*
 * Concrete JAXB subtype of InternalTask from the steering process package. It declares no fields,
 * so all of its XML content comes from inherited state.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.steering.process.InternalTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostConditionFulfilmentTask")
public class PostConditionFulfilmentTask
    extends InternalTask
{


}
