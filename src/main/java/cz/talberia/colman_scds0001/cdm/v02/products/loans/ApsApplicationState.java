package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a loan application in its circulation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState
{


}
