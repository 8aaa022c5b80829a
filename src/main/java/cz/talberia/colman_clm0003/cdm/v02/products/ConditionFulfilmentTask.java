package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.steering.process.InternalTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConditionFulfilmentTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfilmentTask")
public class ConditionFulfilmentTask
    extends InternalTask
{


}
