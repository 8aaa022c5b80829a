package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             A cadastre site which is usually either a single cadastre office or a cadastre record center.
 *         
 * 
 * <p>Java class for CadastreSite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreSite")
public class CadastreSite {


}
