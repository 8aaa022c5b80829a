package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'FeeType' provides the identification for a metadata about the particular type of fee including the sign (in/out), used for its
 * instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType")
public class FeeType {

}
