package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'Installment' represents an installment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Installment")
public class Installment {

}
