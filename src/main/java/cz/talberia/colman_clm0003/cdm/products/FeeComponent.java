package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Similar to interest rates fees are calculated differently depends on current fee configuration and account state, in essence
 * multiple components can determine one fee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeComponent")
public abstract class FeeComponent {

}
