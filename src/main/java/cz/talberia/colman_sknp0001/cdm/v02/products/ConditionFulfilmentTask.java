/*
 * Extends InternalTask from the steering.process package and adds no fields, so its XML content is
 * exactly what InternalTask binds under this schema type name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import cz.talberia.colman_sknp0001.cdm.v02.steering.process.InternalTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfilmentTask")
public class ConditionFulfilmentTask
    extends InternalTask
{


}
