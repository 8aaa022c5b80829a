package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An atomic template of condition specification which could be structured into collection (for example positive_requirement(for example specific person first_name=”X” must fulfill ...)).
 * 
 * <p>Java class for ConditionComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionComponent")
public class ConditionComponent {


}
