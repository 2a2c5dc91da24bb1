/*
 * Holds one order's payment details: goods name, amount, server, order id and an extension string.
 * It lets Android pass them between components as a Parcel. A Parcel carries no field names, so
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单支付基本信息
 */
public class PayInfo implements Parcelable {
    /**
     * 商品名称
     */
    public String goodsName;
    /**
     * 商品价格
     */
    public int money;

    /**
     * 区服
     */
    public int server;

    /**
     * 订单号
     */
    public String cpOrderId;
    /**
     * 自定义拓展数据
     */
    public String ext;

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public String toString(){
        return "HykbPayInfo{" +
                "goodsName='" + goodsName + '\'' +
                ", money=" + money +
                ", server=" + server +
                ", cpOrderId='" + cpOrderId + '\'' +
                ", ext='" + ext + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes goodsName, money, server, cpOrderId, then ext; a new field must go at the same
        // position here and in the Parcel constructor.
        dest.writeString(this.goodsName);
        dest.writeInt(this.money);
        dest.writeInt(this.server);
        dest.writeString(this.cpOrderId);
        dest.writeString(this.ext);
    }

    /**
     * Leaves the strings null and the ints 0.
     */
    public PayInfo() {
    }

    public PayInfo(Parcel in) {
        this.goodsName = in.readString();
        this.money = in.readInt();
        this.server = in.readInt();
        this.cpOrderId = in.readString();
        this.ext = in.readString();
    }

    /**
     * Android finds this by the name CREATOR to rebuild PayInfo objects from a Parcel.
     */
    public static final Creator<PayInfo> CREATOR = new Creator<PayInfo>() {
        @Override
        public PayInfo createFromParcel(Parcel source) {
            return new PayInfo(source);
        }

        @Override
        public PayInfo[] newArray(int size) {
            return new PayInfo[size];
        }
    };
}
