package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the SOAP array type ArrayOf_tns1_InvocationNode. With field access, JAXB reads and writes
 * the item field directly instead of going through getItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns1_InvocationNode", propOrder = {
        "item"
})
public class ArrayOfTns1InvocationNode {

    protected List<InvocationNode> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvocationNode }
     *
     *
     */
    public List<InvocationNode> getItem() {
        // The list is created on first access, so callers never get null. After that, an absent
        // array and an empty one look the same.
        if (item == null) {
            item = new ArrayList<InvocationNode>();
        }
        return this.item;
    }

}
