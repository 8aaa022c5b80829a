package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of a fee component. The whole fee is composed of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeValue")
public class FeeValue {

}
