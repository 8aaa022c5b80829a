package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Is a way to model a power of attorney. But this time
over any arbitrary context, i.e. not restricted to accounts like in
the case of a MandateOnAccount.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureProxy")
public class SignatureProxy {

}
