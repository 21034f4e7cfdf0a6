// Stand-in for the E4A runtime's 图片下载器 (picture downloader; outside code that can't be had).
// The pages only build it and tell it 创建完毕.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
}
