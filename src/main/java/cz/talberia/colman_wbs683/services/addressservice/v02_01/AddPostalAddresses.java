package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPostalAddresses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AddPostalAddresses",
    propOrder = {"address"})
public class AddPostalAddresses {

  // Required by the schema, but the getter creates an empty list on demand, so an empty list
  // marshals with no address element at all and fails validation.
  @XmlElement(required = true)
  protected List<AddPostalAddress> address;

  /**
   * Gets the value of the address property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot (therefore any
   * modification you make to the returned list will be present inside the JAXB object). This is why
   * there is not a <CODE>set</CODE> method for the address property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getAddress().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AddPostalAddress }
   */
  public List<AddPostalAddress> getAddress() {
    // Lazy creation means getAddress never returns null; add items to the returned list, since no
    // setter exists.
    if (address == null) {
      address = new ArrayList<AddPostalAddress>();
    }
    return this.address;
  }
}
