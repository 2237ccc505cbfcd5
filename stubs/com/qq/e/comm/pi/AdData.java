// Stand-in for the Tencent GDT SDK's AdData: what a native express ad shows.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();

    String getTitle();

    String getDesc();

    int getAdPatternType();
}
