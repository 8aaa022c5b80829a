package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Case related to a LAP product, not belonging specifically to an agreement, that is signed based on this requirement.
 *             
 * 
 * <p>Java class for LapProductCase complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LapProductCase")
public class LapProductCase
    extends CorporateCase {


}
