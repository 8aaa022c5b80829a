package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Party of the SJM kind.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SJM")
public class SJM
    extends Party
{


}
