package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'ConditionCategory' is a categoric wrapper object for containing of condition component info. It provides possibility of
 * describing a condition in multiple dimensions (categories).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCategory")
public class ConditionCategory {

}
